/*
 * Loads the namespace and checks that it exists, that map resolves to clojure.core/map, and that
 * its symbol appears among the loaded libraries.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreTest {

    @Test
    public void loadsNamespace() throws Exception {
        RT.load("metabase/api_routes/core");
        Symbol name = Symbol.intern("metabase.api-routes.core");
        Namespace ns = Namespace.find(name);
        assertNotNull(ns);
        // A successful refer of clojure.core maps the name to that exact Var.
        assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
    }
}
