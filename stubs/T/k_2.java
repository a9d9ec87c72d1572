// Stand-in for Compose runtime-saveable's SaveableStateRegistry (minified T.k_2): nothing is saved
// across process death here, so it has no members.
package T;

public interface k_2 {
}
