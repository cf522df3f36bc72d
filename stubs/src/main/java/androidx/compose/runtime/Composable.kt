/*
 * Stand-in for Compose's @Composable annotation. No Compose compiler plugin runs, so it only marks
 * composable functions and types; they are called as plain Kotlin functions.
 */
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable
