package setting

import app.bridge3.Observable

/** An on/off setting. */
class BooleanSetting(value: Boolean = false) : Observable<Boolean>(value)
