// Stand-in for androidx.compose.material3 Text under a readable name: the same as app.material.Texts.
package app.text;

public final class Texts extends app.material.Texts {
}
