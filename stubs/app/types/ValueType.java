// Stand-in for Jackson databind JavaType: plain, reached only by Holder's library kinds, which no job uses.
package app.types;

public class ValueType {
}
