// Stand-in for Jackson databind's cfg.ContextAttributes: the base class.
package com.fasterxml.jackson.databind.cfg;

public abstract class ContextAttributes {
}
