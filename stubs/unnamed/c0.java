// Stand-in for kotlinx.collections.immutable's PersistentList under its obfuscated name: e() opens a builder.
package unnamed;


import java.util.List;

public interface c0 extends List<Object> {
    ab1 e();
}
