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
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("usuario").readResolve();

    /** Global holding the stored password. */
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("clave").readResolve();

    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

    /** The component the user's name is typed in. */
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();

    /** The component the password is typed in. */
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();

    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("tag").readResolve();

    /** Argument types: two any for =, one text for "is text empty?", one boolean for not. */
    static final LList Lit121 = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList Lit122 = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList Lit124 = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList Lit125 = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList Lit126 = LList.list1(new SimpleSymbol("text").readResolve());

    static final LList Lit127 = LList.list1(new SimpleSymbol("boolean").readResolve());

    static final LList Lit128 = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList Lit131 = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList Lit132 = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    static final LList Lit133 = LList.list1(new SimpleSymbol("text").readResolve());

    static final LList Lit134 = LList.list1(new SimpleSymbol("boolean").readResolve());

    static final LList Lit135 = LList.list2(new SimpleSymbol("any").readResolve(), new SimpleSymbol("any").readResolve());

    /** Run Screen2$frame0's lambda49, lambda50, lambda55 and lambda56. */
    static final ModuleMethod lambda$Fn48;
    static final ModuleMethod lambda$Fn49;
    static final ModuleMethod lambda$Fn54;
    static final ModuleMethod lambda$Fn55;

    static {
        Screen2$frame frame = new Screen2$frame();
        lambda$Fn48 = new ModuleMethod(frame, 1, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 2, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 3, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 4, null, 0);
    }
}
