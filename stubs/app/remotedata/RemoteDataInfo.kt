// Join (stubs/): a name for Airship's RemoteDataInfo stand-in ti.y_2.
package app.remotedata

typealias RemoteDataInfo = ti.y_2
