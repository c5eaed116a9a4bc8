// Stand-in (stubs/): R8's short name for an Airship in-app task (source and slot name).
package tg

class a_2(@JvmField val source: Any?, @JvmField val slotName: String?)
