# Stand-in for the framework's shared images: blank placeholder icons.
from java.awt.image import BufferedImage
from javax.swing import ImageIcon


def blankIcon():
    return ImageIcon(BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB))


class XLImages:
    explore = blankIcon()
    About16 = blankIcon()
    cascaderesults = blankIcon()
    powerquery = blankIcon()
