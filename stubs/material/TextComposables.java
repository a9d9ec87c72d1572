// Stand-in for androidx.compose.material3 Text under a readable name: the same as app.material.Texts.
package material;

public final class TextComposables extends app.material.Texts {
}
