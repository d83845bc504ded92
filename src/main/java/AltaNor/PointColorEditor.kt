/*
 * Configures the generic point editor for Vector values with default colors and coordinate
 * accessors.
 */
package AltaNor

import math.Vector
import color.Colors
import BelbeTor.PointEditor

class PointColorEditor @JvmOverloads constructor(
    colorData: PointEditor.ColorData = 
    PointEditor.ColorData(Colors.Primary, Colors.Hovered, Colors.Active)
) : PointEditor<Vector>(Vector(), colorData, Vector::y, Vector::x)
