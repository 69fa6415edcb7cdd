// Stand-in for Compose foundation's MutableInteractionSource: a holds its interactions.
package v

interface j_2 {
    val a: s3.e_2
}
