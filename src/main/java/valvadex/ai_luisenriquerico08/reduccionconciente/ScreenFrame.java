/*
 * Connects Kawa's ModuleMethod calls to the runtime procedures of a Form. For each selector, a
 * matchN method checks the argument types it can and, on success, stores the method in the
 * CallContext with pc set to the argument count. The paired applyN casts the arguments and
 * forwards to the method of the same role on $main. Selectors with no case fall to ModuleBody's
 * defaults. $main must be assigned before any apply case runs, since every forwarded call
 * dereferences it.
 */
package valvadex.ai_luisenriquerico08.reduccionconciente;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Runs the procedures every screen has, selectors 1-5, 7-17 and 19, on the screen $main. A screen's
 * own frame adds the cases of its thunks and click handlers.
 */
public class ScreenFrame<T extends Form> extends ModuleBody {
    /**
     * The screen that every case forwards to.
     */
    T $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                // $define returns nothing, so selector 19 yields null to its caller.
                this.$main.$define();
                return null;
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * ModuleMethod has already refused a wrong number of arguments, so only thunks get here, and
     * each thunk a screen creates is run by its frame's apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        callContext.proc = moduleMethod;
        // pc holds the argument count, which is 0 here and 1, 2 or 4 in the other match methods.
        callContext.pc = 0;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.onCreate((Bundle) arg);
                return null;
            case 3:
                this.$main.androidLogForm(arg);
                return null;
            // Selector 5 also has a two-argument case in apply2. This one-argument form passes no
            // fallback value to the lookup.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The result is boxed to the shared Boolean constants rather than a new box.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return null;
            case 13:
                this.$main.sendError(arg);
                return null;
            case 14:
                this.$main.processException(arg);
                return null;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // A null Bundle is let through, as Android passes to onCreate when there is no
                // saved state. Any other non-Bundle is refused before the cast in apply1 can fail.
                if (arg != null && !(arg instanceof Bundle))
                    return MATCH_WRONG_TYPE | 1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // Unlike case 2, null is refused too, since instanceof is false for null.
                if (!(arg instanceof Symbol))
                    return MATCH_WRONG_TYPE | 1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 11:
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
            case 5:
            case 8:
                // Only the name in arg1 is type-checked, because apply2 casts only it; the value
                // in arg2 may be anything, null included.
                if (!(arg1 instanceof Symbol))
                    return MATCH_WRONG_TYPE | 1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Both names come from toString, and a null stays null instead of becoming the
                // text "null".
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 is false only for Boolean.FALSE itself, so null or any other object counts
                // as true.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 casts none of its four arguments, so it needs no checks.
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
            case 16:
                // These checks match the two casts in apply4, for the Component and the Object[].
                // arg2 and arg3 go through toString or a comparison and cannot fail a cast.
                if (!(arg1 instanceof Component))
                    return MATCH_WRONG_TYPE | 1;
                if (!(arg4 instanceof Object[]))
                    return MATCH_WRONG_TYPE | 4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
