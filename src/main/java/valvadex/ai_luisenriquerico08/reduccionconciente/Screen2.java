package valvadex.ai_luisenriquerico08.reduccionconciente;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The members of screen Screen2 that its USUARIO / CLAVE checks in Screen2$frame0 read: the names
 * they look up, the argument types of each primitive call, and the four condition thunks.
 */
public class Screen2 {
    /** Global holding the stored user. */
    static final SimpleSymbol usuarioGlobal = (SimpleSymbol) new SimpleSymbol("usuario").readResolve();

    /** Global holding the stored password. */
    static final SimpleSymbol claveGlobal = (SimpleSymbol) new SimpleSymbol("clave").readResolve();

    static final SimpleSymbol textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

    /** The component the user's name is typed in. */
    static final SimpleSymbol textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();

    /** The component the password is typed in. */
    static final SimpleSymbol passwordTextBox1Name = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();

    static final SimpleSymbol tagName = (SimpleSymbol) new SimpleSymbol("tag").readResolve();

    /** Argument types: two any for =, one text for "is text empty?", one boolean for not. */
    static final LList passwordMatchesTypes = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList userMatchesTypes = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList tagIsClaveTypes = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList passwordDiffersTypes = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList passwordEmptyTypes = LList.list1(new SimpleSymbol("text").readResolve());

    static final LList passwordGivenTypes = LList.list1(new SimpleSymbol("boolean").readResolve());

    static final LList userNotBlankTypes = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList tagIsUsuarioTypes = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList userDiffersTypes = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList userEmptyTypes = LList.list1(new SimpleSymbol("text").readResolve());

    static final LList userGivenTypes = LList.list1(new SimpleSymbol("boolean").readResolve());

    static final LList passwordNotBlankTypes = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    /** Run Screen2$frame0's passwordDiffers, passwordGiven, userDiffers and userGiven. */
    static final ModuleMethod passwordDiffersThunk;
    static final ModuleMethod passwordGivenThunk;
    static final ModuleMethod userDiffersThunk;
    static final ModuleMethod userGivenThunk;

    static {
        Screen2$frame frame = new Screen2$frame();
        passwordDiffersThunk = new ModuleMethod(frame, 1, null, 0);
        passwordGivenThunk = new ModuleMethod(frame, 2, null, 0);
        userDiffersThunk = new ModuleMethod(frame, 3, null, 0);
        userGivenThunk = new ModuleMethod(frame, 4, null, 0);
    }
}
