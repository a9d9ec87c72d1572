// Stand-in for Jackson databind's cfg.ConfigOverride: the empty override.
package com.fasterxml.jackson.databind.cfg;

public class ConfigOverride {
    public static final ConfigOverride DEFAULT = new ConfigOverride();
}
