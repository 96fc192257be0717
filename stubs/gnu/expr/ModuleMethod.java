// Stand-in for the Scheme runtime's module procedure (not served in the version the screens use).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * One procedure of a module, told apart by its selector. numArgs packs max << 12 | min, max -1
 * meaning any number. A call asks the module's matchK, then runs the module's applyK.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, enter(0)));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, enter(1)), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, enter(2)), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, enter(4)), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            // Three arguments also land here, going through matchN and applyN, unlike Kawa's
            // ModuleMethod, which dispatches three arguments to the module's match3 and apply3.
            default:
                check(module.matchN(this, args, enter(args.length)), args);
                return module.applyN(this, args);
        }
    }

    private CallContext enter(int argCount) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (argCount < min || (max >= 0 && argCount > max))
            throw new WrongArguments(this, argCount);
        return CallContext.getInstance();
    }

    private void check(int match, Object... args) {
        if (match == 0)
            return;
        int n = match & 0xffff;
        if ((match & 0xffff0000) == ModuleBody.MATCH_WRONG_TYPE && n >= 1 && n <= args.length)
            throw new WrongType(this, n, args[n - 1]);
        throw new WrongArguments(this, args.length);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : selector) + ">";
    }
}
