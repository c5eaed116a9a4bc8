// Stand-in (stubs/): an Airship device info lookup as the "can't find device property" message
// reads it (the name the switchboard gives it): the property that was asked for.
package app.dispatch

class FashionCategoryArgs(@JvmField val property: Enum<*>)
