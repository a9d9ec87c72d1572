// Stand-in for Jackson databind's cfg.ContextAttributes (renamed app.mapping.PropertyMapBase): the base class.
package app.mapping;

public abstract class PropertyMapBase {
}
