// Stand-in for Jackson databind's cfg.ConfigOverride (renamed app.mapping.ObjectSettings): the empty override.
package app.mapping;

public class ObjectSettings {
    public static final ObjectSettings DEFAULT = new ObjectSettings();
}
