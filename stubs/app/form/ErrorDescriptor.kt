// Join (stubs/): a name for kotlinx.serialization's SerialDescriptor, as the polymorphic descriptor code names its type parameters.
package app.form

typealias ErrorDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
