/*
 * Builds the zero-argument conditions that Screen2 tests: whether the captured $tag equals "CLAVE"
 * or "USUARIO", and whether PasswordTextBox1 or TextBox1 text differs from a stored global and is
 * non-empty. Each instance method is wrapped in a ModuleMethod with its own selector, and apply0
 * maps that selector back to the method. This lets the runtime hand the thunks to
 * processAndDelayed, which runs them left to right and stops at the first false. The static
 * helpers read no frame state. The tag tests read $tag, so it must hold the value to compare
 * before any thunk runs.
 */
package valvadex.ai_luisenriquerico08.reduccionconciente;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Tag value captured from the enclosing code. A Package instance here marks it as unbound.
     */
    Object $tag;
    /**
     * Selectors do not follow field order. For example, claveChangedThunk is selector 3 and runs
     * claveChanged, while tagIsClaveThunk is selector 1 and runs tagIsClave.
     */
    final ModuleMethod claveChangedThunk = new ModuleMethod(this, 3, null, 0);
    /**
     * Selector 2 is the first thunk of claveChanged.
     */
    final ModuleMethod tagIsClaveAndPasswordDiffersThunk = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod tagIsClaveThunk = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 6; a Screen2 caller must hold this instance to use it, since no thunk in this frame
     * refers to it.
     */
    final ModuleMethod usuarioChangedThunk = new ModuleMethod(this, 6, null, 0);
    /**
     * Selector 5 is the first thunk of usuarioChanged.
     */
    final ModuleMethod tagIsUsuarioAndUserDiffersThunk = new ModuleMethod(this, 5, null, 0);
    /**
     * Selector 4 is the first thunk of tagIsUsuarioAndUserDiffers.
     */
    final ModuleMethod tagIsUsuarioThunk = new ModuleMethod(this, 4, null, 0);

    /**
     * Compares PasswordTextBox1's Text with the global clave. An unbound global reads as the null
     * value instead of raising an error.
     */
    static Object passwordMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.passwordTextBox1Name, Screen2.textProp), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.claveGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.passwordMatchesTypes, "=");
    }

    /**
     * Same equality test as passwordMatches, applied to TextBox1's Text and the usuario global.
     */
    static Object userMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.textBox1Name, Screen2.textProp), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.usuarioGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.userMatchesTypes, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps a thunk's selector to its method. For example, calling
        // tagIsUsuarioAndUserDiffersThunk arrives here as selector 5. Any selector other than 1 to
        // 6 goes to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 1:
                return tagIsClave();
            case 2:
                return tagIsClaveAndPasswordDiffers();
            case 3:
                return claveChanged();
            case 4:
                return tagIsUsuario();
            case 5:
                return tagIsUsuarioAndUserDiffers();
            case 6:
                return usuarioChanged();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector 1 to 6 takes no arguments. Each case stores the method in
        // callContext.proc, resets pc to 0 and returns 0, which accepts the call so that apply0
        // can run it.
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
     * Evaluates the delayed thunks in order as a logical and. First tagIsClaveAndPasswordDiffers
     * checks that $tag is "CLAVE" and that Screen2.passwordDiffersThunk holds, then
     * Screen2.passwordGivenThunk is checked.
     */
    Object claveChanged() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.tagIsClaveAndPasswordDiffersThunk, Screen2.passwordGivenThunk});
    }

    /**
     * Nested and: if $tag is not "CLAVE", the password comparison is never evaluated.
     */
    Object tagIsClaveAndPasswordDiffers() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.tagIsClaveThunk, Screen2.passwordDiffersThunk});
    }

    Object tagIsClave() throws Throwable {
        // If $tag holds a Package instance, an Unbound Variable error is signalled instead of
        // comparing. Otherwise "CLAVE" gives true and "USUARIO" gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.tagName), " is not bound in the current context"), "Unbound Variable") : this.$tag, "CLAVE"), Screen2.tagIsClaveTypes, "=");
    }

    static Object passwordDiffers() throws Throwable {
        // Inverse of passwordMatches, with an unbound clave global again read as the null value.
        // The "=" argument is only the label passed along with the not-equal primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.passwordTextBox1Name, Screen2.textProp), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.claveGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.passwordDiffersTypes, "=");
    }

    /**
     * True only when PasswordTextBox1's Text is not empty.
     */
    static Object passwordGiven() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen2.passwordTextBox1Name, Screen2.textProp)), Screen2.passwordEmptyTypes, "is text empty?")), Screen2.passwordGivenTypes, "not");
    }

    static Object userNotBlank() throws Throwable {
        // Compares the text with an empty string literal using not-equal, where userGiven uses the
        // is-text-empty primitive instead.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.textBox1Name, Screen2.textProp), ""), Screen2.userNotBlankTypes, "=");
    }

    /**
     * Follows the same chain as claveChanged but for "USUARIO": tagIsUsuario, then
     * Screen2.userDiffersThunk, then Screen2.userGivenThunk.
     */
    Object usuarioChanged() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.tagIsUsuarioAndUserDiffersThunk, Screen2.userGivenThunk});
    }

    Object tagIsUsuarioAndUserDiffers() throws Throwable {
        // Mirrors tagIsClaveAndPasswordDiffers: the user comparison runs only after tagIsUsuario
        // returns true.
        return runtime.processAndDelayed$V(new Object[]{this.tagIsUsuarioThunk, Screen2.userDiffersThunk});
    }

    Object tagIsUsuario() throws Throwable {
        // Same unbound check as tagIsClave, but compares $tag with "USUARIO".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.tagName), " is not bound in the current context"), "Unbound Variable") : this.$tag, "USUARIO"), Screen2.tagIsUsuarioTypes, "=");
    }

    static Object userDiffers() throws Throwable {
        // True when TextBox1's Text is not equal to the usuario global. An unbound global reads as
        // the null value.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.textBox1Name, Screen2.textProp), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.usuarioGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.userDiffersTypes, "=");
    }

    static Object userGiven() throws Throwable {
        // Negates the is-text-empty result for TextBox1's Text. Empty text gives false, so
        // usuarioChanged fails at its last step.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen2.textBox1Name, Screen2.textProp)), Screen2.userEmptyTypes, "is text empty?")), Screen2.userGivenTypes, "not");
    }

    static Object passwordNotBlank() throws Throwable {
        // Password counterpart of userNotBlank, comparing PasswordTextBox1's Text with the empty
        // string literal.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.passwordTextBox1Name, Screen2.textProp), ""), Screen2.passwordNotBlankTypes, "=");
    }
}
