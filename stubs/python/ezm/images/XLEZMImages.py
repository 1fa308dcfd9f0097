# Stand-in for the data modeler's images: blank placeholder icons.
from core.sharedimages.XLImages import blankIcon


class EZMImages:
    ezm = blankIcon()
