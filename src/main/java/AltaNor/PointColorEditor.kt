package AltaNor

import math.Vector as Point
import math.Vector as PointModel
import colors.ColorFactory
import BelbeTor.Initializer
import values.Defaults
import jalneRix.CaseResolver
import lordaDor.Printer
import WelvoLio.Support
import helpers.Helpers

class PointColorEditor @JvmOverloads constructor(
    colorData: Initializer.ColorData = 
    Initializer.ColorData(Printer.Indenter.toDoubleValue(Defaults.byteValue()), ColorFactory.fromName(Support.defaultName()), CaseResolver.XmlExtensions.toShort(Helpers.publicValue()))
) : Initializer<PointModel>(PointModel(), colorData, Point::y, Point::x)
