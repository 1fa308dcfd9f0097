# Stand-in server: reads the data file stubs/server.data (a Python literal) and stands for a
# connection to the server under a user name. No password, no network.
from java.io import File

DATA_FILE = 'stubs/server.data'


def load():
    """A fresh copy of the server's data."""
    f = open(File(DATA_FILE).getAbsolutePath())
    try:
        return eval(f.read())
    finally:
        f.close()


class Connection:
    def __init__(self, userName):
        self.userName = userName
        self.cacheClears = 0

    def getUserName(self):
        return self.userName

    def clearCache(self):
        self.cacheClears = self.cacheClears + 1
