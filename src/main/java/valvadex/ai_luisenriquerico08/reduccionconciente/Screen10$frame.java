package valvadex.ai_luisenriquerico08.reduccionconciente;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Runs Screen10's procedures. Each ModuleMethod selector that Screen10's constructor creates has a
 * case in the matchK and applyK of its arity: instance methods run on $main, thunks are Screen10's
 * static methods.
 */
public class Screen10$frame extends ModuleBody {
    Screen10 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen10.nullValue();
            case 19:
                this.$main.$define();
                return null;
            case 20:
                return Screen10.screenSettings();
            case 21:
                return Screen10.ha1Repl();
            case 22:
                return Screen10.ha1Design();
            case 23:
                return Screen10.label1Repl();
            case 24:
                return Screen10.label1Design();
            case 25:
                return Screen10.ha2Repl();
            case 26:
                return Screen10.ha2Design();
            case 27:
                return Screen10.label2Repl();
            case 28:
                return Screen10.label2Design();
            case 29:
                return Screen10.label3Repl();
            case 30:
                return Screen10.label3Design();
            case 31:
                return Screen10.ha5Repl();
            case 32:
                return Screen10.ha5Design();
            case 33:
                return Screen10.image1Repl();
            case 34:
                return Screen10.image1Design();
            case 35:
                return Screen10.button2Repl();
            case 36:
                return Screen10.button2Design();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return Screen10.label4Repl();
            case 39:
                return Screen10.label4Design();
            case 40:
                return Screen10.ha6Repl();
            case 41:
                return Screen10.ha6Design();
            case 42:
                return Screen10.image2Repl();
            case 43:
                return Screen10.image2Design();
            case 44:
                return Screen10.button3Repl();
            case 45:
                return Screen10.button3Design();
            case 46:
                return this.$main.Button3$Click();
            case 47:
                return Screen10.label5Repl();
            case 48:
                return Screen10.label5Design();
            case 49:
                return Screen10.ha7Repl();
            case 50:
                return Screen10.ha7Design();
            case 51:
                return Screen10.image3Repl();
            case 52:
                return Screen10.image3Design();
            case 53:
                return Screen10.button4Repl();
            case 54:
                return Screen10.button4Design();
            case 55:
                return this.$main.Button4$Click();
            case 56:
                return Screen10.label6Repl();
            case 57:
                return Screen10.label6Design();
            case 58:
                return Screen10.ha8Repl();
            case 59:
                return Screen10.ha8Design();
            case 60:
                return Screen10.image4Repl();
            case 61:
                return Screen10.image4Design();
            case 62:
                return Screen10.button5Repl();
            case 63:
                return Screen10.button5Design();
            case 64:
                return this.$main.Button5$Click();
            case 65:
                return Screen10.label7Repl();
            case 66:
                return Screen10.label7Design();
            case 67:
                return Screen10.ha9Repl();
            case 68:
                return Screen10.ha9Design();
            case 69:
                return Screen10.image5Repl();
            case 70:
                return Screen10.image5Design();
            case 71:
                return Screen10.button6Repl();
            case 72:
                return Screen10.button6Design();
            case 73:
                return this.$main.Button6$Click();
            case 74:
                return Screen10.ha4Repl();
            case 75:
                return Screen10.ha4Design();
            case 76:
                return Screen10.label8Repl();
            case 77:
                return Screen10.label8Design();
            case 78:
                return Screen10.label9Repl();
            case 79:
                return Screen10.label9Design();
            case 80:
                return Screen10.ha10Repl();
            case 81:
                return Screen10.ha10Design();
            case 82:
                return Screen10.image7Repl();
            case 83:
                return Screen10.image7Design();
            case 84:
                return Screen10.button7Repl();
            case 85:
                return Screen10.button7Design();
            case 86:
                return this.$main.Button7$Click();
            case 87:
                return Screen10.label10Repl();
            case 88:
                return Screen10.label10Design();
            case 89:
                return Screen10.ha11Repl();
            case 90:
                return Screen10.ha11Design();
            case 91:
                return Screen10.image6Repl();
            case 92:
                return Screen10.image6Design();
            case 93:
                return Screen10.button8Repl();
            case 94:
                return Screen10.button8Design();
            case 95:
                return this.$main.Button8$Click();
            case 96:
                return Screen10.label11Repl();
            case 97:
                return Screen10.label11Design();
            case 98:
                return Screen10.ha12Repl();
            case 99:
                return Screen10.ha12Design();
            case 100:
                return Screen10.image8Repl();
            case 101:
                return Screen10.image8Design();
            case 102:
                return Screen10.button9Repl();
            case 103:
                return Screen10.button9Design();
            case 104:
                return this.$main.Button9$Click();
            case 105:
                return Screen10.label12Repl();
            case 106:
                return Screen10.label12Design();
            case 107:
                return Screen10.ha13Repl();
            case 108:
                return Screen10.ha13Design();
            case 109:
                return Screen10.image9Repl();
            case 110:
                return Screen10.image9Design();
            case 111:
                return Screen10.button10Repl();
            case 112:
                return Screen10.button10Design();
            case 113:
                return this.$main.Button10$Click();
            case 114:
                return Screen10.label13Repl();
            case 115:
                return Screen10.label13Design();
            case 116:
                return Screen10.ha14Repl();
            case 117:
                return Screen10.ha14Design();
            case 118:
                return Screen10.image10Repl();
            case 119:
                return Screen10.image10Design();
            case 120:
                return Screen10.button11Repl();
            case 121:
                return Screen10.button11Design();
            case 122:
                return this.$main.Button11$Click();
            case 123:
                return Screen10.ha3Repl();
            case 124:
                return Screen10.ha3Design();
            case 125:
                return Screen10.button1Repl();
            case 126:
                return Screen10.button1Design();
            case 127:
                return this.$main.Button1$Click();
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
