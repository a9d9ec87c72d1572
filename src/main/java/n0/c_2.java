// The app's own composables class (minified n0.c_2; AppHelpers calls its text field, buttons,
// lists ...); R8 merged Jackson's deser BeanDeserializerModifier into it, which DefaultRegistry
// names only as an array element type. The composables are written with AppHelpers.
package n0;

public final class c_2 {
}
