package valvadex.ai_luisenriquerico08.reduccionconciente;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the zero-argument condition thunks that test $tag. Each ModuleMethod selector must have a
 * matching case in both apply0 and match0.
 */
public class Screen2$frame0 extends ModuleBody {
    Object $tag;
    /**
     * Selectors do not follow field order. For example, Fn45 is selector 3 and runs lambda46,
     * while Fn47 is selector 1 and runs lambda48.
     */
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 3, (Object) null, 0);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 2, (Object) null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 1, (Object) null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 6, (Object) null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 5, (Object) null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 4, (Object) null, 0);

    /**
     * Compares the Lit61 property with the global Lit4. An unbound global reads as the null value
     * instead of raising an error.
     */
    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit27), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit121, "=");
    }

    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit47, Screen2.Lit27), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit122, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda48();
            case 2:
                return lambda47();
            case 3:
                return lambda46();
            case 4:
                return lambda54();
            case 5:
                return lambda53();
            case 6:
                return lambda52();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Evaluates the delayed thunks in order as a logical and. First lambda47 checks that $tag is
     * "CLAVE" and that Screen2.lambda$Fn48 holds, then Screen2.lambda$Fn49 is checked.
     */
    Object lambda46() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn46, Screen2.lambda$Fn49});
    }

    Object lambda47() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn47, Screen2.lambda$Fn48});
    }

    Object lambda48() throws Throwable {
        // A Package in $tag is treated as unbound. In that case a runtime error titled "Unbound
        // Variable" is raised instead of a comparison being made.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$tag, "CLAVE"), Screen2.Lit124, "=");
    }

    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit27), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit125, "=");
    }

    /**
     * True only when the Lit61 property text is not empty.
     */
    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit27)), Screen2.Lit126, "is text empty?")), Screen2.Lit127, "not");
    }

    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit47, Screen2.Lit27), ""), Screen2.Lit128, "=");
    }

    /**
     * Follows the same chain as lambda46 but for "USUARIO": lambda54, then Screen2.lambda$Fn54,
     * then Screen2.lambda$Fn55.
     */
    Object lambda52() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn52, Screen2.lambda$Fn55});
    }

    Object lambda53() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn53, Screen2.lambda$Fn54});
    }

    Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$tag, "USUARIO"), Screen2.Lit131, "=");
    }

    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit47, Screen2.Lit27), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit132, "=");
    }

    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit47, Screen2.Lit27)), Screen2.Lit133, "is text empty?")), Screen2.Lit134, "not");
    }

    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit61, Screen2.Lit27), ""), Screen2.Lit135, "=");
    }
}
