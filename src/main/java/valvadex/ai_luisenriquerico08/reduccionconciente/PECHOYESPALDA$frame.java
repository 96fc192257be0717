package valvadex.ai_luisenriquerico08.reduccionconciente;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Runs PECHOYESPALDA's procedures. Each ModuleMethod selector that PECHOYESPALDA's constructor creates has a
 * case in the matchK and applyK of its arity: instance methods run on $main, thunks are PECHOYESPALDA's
 * static methods.
 */
public class PECHOYESPALDA$frame extends ModuleBody {
    PECHOYESPALDA $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return PECHOYESPALDA.lambda2();
            case 19:
                this.$main.$define();
                return null;
            case 20:
                return PECHOYESPALDA.lambda3();
            case 21:
                return PECHOYESPALDA.lambda4();
            case 22:
                return PECHOYESPALDA.lambda5();
            case 23:
                return PECHOYESPALDA.lambda6();
            case 24:
                return PECHOYESPALDA.lambda7();
            case 25:
                return PECHOYESPALDA.lambda8();
            case 26:
                return PECHOYESPALDA.lambda9();
            case 27:
                return PECHOYESPALDA.lambda10();
            case 28:
                return PECHOYESPALDA.lambda11();
            case 29:
                return PECHOYESPALDA.lambda12();
            case 30:
                return PECHOYESPALDA.lambda13();
            case 31:
                return PECHOYESPALDA.lambda14();
            case 32:
                return PECHOYESPALDA.lambda15();
            case 33:
                return PECHOYESPALDA.lambda16();
            case 34:
                return PECHOYESPALDA.lambda17();
            case 35:
                return PECHOYESPALDA.lambda18();
            case 36:
                return PECHOYESPALDA.lambda19();
            case 37:
                return this.$main.Button1$Click();
            case 38:
                return PECHOYESPALDA.lambda20();
            case 39:
                return PECHOYESPALDA.lambda21();
            case 40:
                return PECHOYESPALDA.lambda22();
            case 41:
                return PECHOYESPALDA.lambda23();
            case 42:
                return PECHOYESPALDA.lambda24();
            case 43:
                return PECHOYESPALDA.lambda25();
            case 44:
                return PECHOYESPALDA.lambda26();
            case 45:
                return PECHOYESPALDA.lambda27();
            case 46:
                return this.$main.Button2$Click();
            case 47:
                return PECHOYESPALDA.lambda28();
            case 48:
                return PECHOYESPALDA.lambda29();
            case 49:
                return PECHOYESPALDA.lambda30();
            case 50:
                return PECHOYESPALDA.lambda31();
            case 51:
                return PECHOYESPALDA.lambda32();
            case 52:
                return PECHOYESPALDA.lambda33();
            case 53:
                return PECHOYESPALDA.lambda34();
            case 54:
                return PECHOYESPALDA.lambda35();
            case 55:
                return this.$main.Button3$Click();
            case 56:
                return PECHOYESPALDA.lambda36();
            case 57:
                return PECHOYESPALDA.lambda37();
            case 58:
                return PECHOYESPALDA.lambda38();
            case 59:
                return PECHOYESPALDA.lambda39();
            case 60:
                return PECHOYESPALDA.lambda40();
            case 61:
                return PECHOYESPALDA.lambda41();
            case 62:
                return PECHOYESPALDA.lambda42();
            case 63:
                return PECHOYESPALDA.lambda43();
            case 64:
                return this.$main.Button4$Click();
            case 65:
                return PECHOYESPALDA.lambda44();
            case 66:
                return PECHOYESPALDA.lambda45();
            case 67:
                return PECHOYESPALDA.lambda46();
            case 68:
                return PECHOYESPALDA.lambda47();
            case 69:
                return PECHOYESPALDA.lambda48();
            case 70:
                return PECHOYESPALDA.lambda49();
            case 71:
                return PECHOYESPALDA.lambda50();
            case 72:
                return PECHOYESPALDA.lambda51();
            case 73:
                return this.$main.Button5$Click();
            case 74:
                return PECHOYESPALDA.lambda52();
            case 75:
                return PECHOYESPALDA.lambda53();
            case 76:
                return PECHOYESPALDA.lambda54();
            case 77:
                return PECHOYESPALDA.lambda55();
            case 78:
                return PECHOYESPALDA.lambda56();
            case 79:
                return PECHOYESPALDA.lambda57();
            case 80:
                return PECHOYESPALDA.lambda58();
            case 81:
                return PECHOYESPALDA.lambda59();
            case 82:
                return PECHOYESPALDA.lambda60();
            case 83:
                return PECHOYESPALDA.lambda61();
            case 84:
                return PECHOYESPALDA.lambda62();
            case 85:
                return PECHOYESPALDA.lambda63();
            case 86:
                return this.$main.Button7$Click();
            case 87:
                return PECHOYESPALDA.lambda64();
            case 88:
                return PECHOYESPALDA.lambda65();
            case 89:
                return PECHOYESPALDA.lambda66();
            case 90:
                return PECHOYESPALDA.lambda67();
            case 91:
                return PECHOYESPALDA.lambda68();
            case 92:
                return PECHOYESPALDA.lambda69();
            case 93:
                return PECHOYESPALDA.lambda70();
            case 94:
                return PECHOYESPALDA.lambda71();
            case 95:
                return this.$main.Button8$Click();
            case 96:
                return PECHOYESPALDA.lambda72();
            case 97:
                return PECHOYESPALDA.lambda73();
            case 98:
                return PECHOYESPALDA.lambda74();
            case 99:
                return PECHOYESPALDA.lambda75();
            case 100:
                return PECHOYESPALDA.lambda76();
            case 101:
                return PECHOYESPALDA.lambda77();
            case 102:
                return PECHOYESPALDA.lambda78();
            case 103:
                return PECHOYESPALDA.lambda79();
            case 104:
                return this.$main.Button9$Click();
            case 105:
                return PECHOYESPALDA.lambda80();
            case 106:
                return PECHOYESPALDA.lambda81();
            case 107:
                return PECHOYESPALDA.lambda82();
            case 108:
                return PECHOYESPALDA.lambda83();
            case 109:
                return PECHOYESPALDA.lambda84();
            case 110:
                return PECHOYESPALDA.lambda85();
            case 111:
                return PECHOYESPALDA.lambda86();
            case 112:
                return PECHOYESPALDA.lambda87();
            case 113:
                return this.$main.Button10$Click();
            case 114:
                return PECHOYESPALDA.lambda88();
            case 115:
                return PECHOYESPALDA.lambda89();
            case 116:
                return PECHOYESPALDA.lambda90();
            case 117:
                return PECHOYESPALDA.lambda91();
            case 118:
                return PECHOYESPALDA.lambda92();
            case 119:
                return PECHOYESPALDA.lambda93();
            case 120:
                return PECHOYESPALDA.lambda94();
            case 121:
                return PECHOYESPALDA.lambda95();
            case 122:
                return this.$main.Button11$Click();
            case 123:
                return PECHOYESPALDA.lambda96();
            case 124:
                return PECHOYESPALDA.lambda97();
            case 125:
                return PECHOYESPALDA.lambda98();
            case 126:
                return PECHOYESPALDA.lambda99();
            case 127:
                return this.$main.BOTONREGRESAR$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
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
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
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
                if (arg != null && !(arg instanceof Bundle))
                    return MATCH_WRONG_TYPE | 1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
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
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
            case 16:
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
