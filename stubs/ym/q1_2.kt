// Join (stubs/): a short name for kotlinx.coroutines' Job.
package ym

typealias q1_2 = kotlinx.coroutines.Job
