/*
 * Sets up a namespace when this class is loaded. The static block fills the var and symbol
 * constants, pushes namespace and class-loader bindings, runs load, and always pops those bindings
 * afterward. load switches into the namespace, then runs its setup functions in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {

    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;
    static {
        // Must come first, because load reads these constants.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
             load();
        }
        finally {
            // Runs even if load throws, so the pushed bindings never stay on the loading thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6812__auto____124586().invoke();
            // The two symbols set in __init0 differ, so this transaction always runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction ((Callable) new core$fn__124588());
            }
            new core$fn__124590().invoke();
        }
        catch(Throwable undeclaredException) {
            throw rethrow(undeclaredException);
        }
    }

    public static void __init0() {
        const__0 = RT.var ("clojure.core", "in-ns");
        const__1 = Symbol.intern (null, "metabase.api-routes.core");
        const__2 = Symbol.intern (null, "clojure.core");
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
