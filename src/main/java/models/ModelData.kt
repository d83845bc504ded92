package models

import modules.StaffTypes.StaffType

/** The custom model data a staff's item is drawn with. */
fun modelData(staff: StaffType): Int = staff.modelId
