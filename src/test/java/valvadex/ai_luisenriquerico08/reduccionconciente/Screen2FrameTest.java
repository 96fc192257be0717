/*
 * Tests Screen2's USUARIO and CLAVE checks in plain JUnit. A LoginForm holding the two
 * environments the checks read is installed as the runtime's current form, and stored user ana
 * with password 1234 goes into its globals. Before running a thunk, each check sets the frame's
 * tag and puts both text fields. The results show a check holds only when the tag names its own
 * field and that field is non-empty and differs from the stored value.
 */
package valvadex.ai_luisenriquerico08.reduccionconciente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Environment;

import org.junit.Before;
import org.junit.Test;

/** The USUARIO / CLAVE checks of Screen2, against a form whose two text components answer Text. */
public class Screen2FrameTest {
    /**
     * The checks read the typed user and password through Text().
     */
    public static class TextField {
        private final String text;

        TextField(String text) {
            this.text = text;
        }

        public String Text() {
            return text;
        }
    }

    public static class LoginForm {
        /**
         * The field names are Kawa's mangled form-environment and global-var-environment.
         * Components are read from the first and the stored globals from the second.
         */
        public Environment form$Mnenvironment = Environment.make("Screen2");
        public Environment global$Mnvar$Mnenvironment = Environment.make("Screen2-global-vars");
    }

    private final LoginForm form = new LoginForm();
    private final Screen2$frame0 frame = new Screen2$frame0();

    @Before
    public void storedUserAndPassword() {
        // The current form is static, so each test installs its own new form here before anything
        // is stored.
        runtime.$Stthis$Mnform$St = form;
        form.global$Mnvar$Mnenvironment.put(Screen2.usuarioGlobal, "ana");
        form.global$Mnvar$Mnenvironment.put(Screen2.claveGlobal, "1234");
    }

    private Object check(ModuleMethod check, Object tag, String user, String password) throws Throwable {
        // The checks compare $tag with CLAVE or USUARIO.
        frame.$tag = tag;
        form.form$Mnenvironment.put(Screen2.textBox1Name, new TextField(user));
        form.form$Mnenvironment.put(Screen2.passwordTextBox1Name, new TextField(password));
        // Both fields are put again on every call, so each assertion sees only its own user and
        // password.
        return check.apply0();
    }

    @Test
    public void claveHoldsForAChangedNonEmptyPasswordOnly() throws Throwable {
        assertEquals(Boolean.TRUE, check(frame.claveChangedThunk, "CLAVE", "ana", "5678"));
        assertEquals(Boolean.FALSE, check(frame.claveChangedThunk, "USUARIO", "ana", "5678"));
        assertEquals(Boolean.FALSE, check(frame.claveChangedThunk, "CLAVE", "ana", "1234"));
        // An empty password fails even though it differs from 1234.
        assertEquals(Boolean.FALSE, check(frame.claveChangedThunk, "CLAVE", "ana", ""));
    }

    @Test
    public void usuarioHoldsForAChangedNonEmptyUserOnly() throws Throwable {
        assertEquals(Boolean.TRUE, check(frame.usuarioChangedThunk, "USUARIO", "eva", "1234"));
        assertEquals(Boolean.FALSE, check(frame.usuarioChangedThunk, "CLAVE", "eva", "1234"));
        assertEquals(Boolean.FALSE, check(frame.usuarioChangedThunk, "USUARIO", "ana", "1234"));
        assertEquals(Boolean.FALSE, check(frame.usuarioChangedThunk, "USUARIO", "", "1234"));
    }

    @Test
    public void aStoredValueNeverSetReadsAsNothing() throws Throwable {
        form.global$Mnvar$Mnenvironment = Environment.make("Screen2-global-vars");
        // A new global environment leaves clave unset, so 1234 now counts as changed.
        assertEquals(Boolean.TRUE, check(frame.claveChangedThunk, "CLAVE", "ana", "1234"));
    }

    @Test
    public void anUnboundTagRaisesUnboundVariable() {
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> check(frame.claveChangedThunk, Screen2.class.getPackage(), "ana", "5678"));
        assertEquals("Unbound Variable", error.getErrorType());
        assertEquals("The variable tag is not bound in the current context", error.getMessage());
    }
}
