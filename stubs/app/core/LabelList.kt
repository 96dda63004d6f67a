// Stand-in for SnapshotStateList (d0.r_2) under the name the .kt files import.
package app.core

typealias LabelList = d0.r_2
