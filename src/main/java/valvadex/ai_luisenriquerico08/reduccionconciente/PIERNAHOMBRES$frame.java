package valvadex.ai_luisenriquerico08.reduccionconciente;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Runs PIERNAHOMBRES's procedures. Each ModuleMethod selector that PIERNAHOMBRES's constructor creates has a
 * case in the matchK and applyK of its arity: instance methods run on $main, thunks are PIERNAHOMBRES's
 * static methods.
 */
public class PIERNAHOMBRES$frame extends ModuleBody {
    PIERNAHOMBRES $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return PIERNAHOMBRES.nullValue();
            case 19:
                this.$main.$define();
                return null;
            case 20:
                return PIERNAHOMBRES.screenInit();
            case 21:
                return PIERNAHOMBRES.horizontalArrangement1ReplInit();
            case 22:
                return PIERNAHOMBRES.horizontalArrangement1Init();
            case 23:
                return PIERNAHOMBRES.label1ReplInit();
            case 24:
                return PIERNAHOMBRES.label1Init();
            case 25:
                return PIERNAHOMBRES.label2ReplInit();
            case 26:
                return PIERNAHOMBRES.label2Init();
            case 27:
                return PIERNAHOMBRES.horizontalArrangement2ReplInit();
            case 28:
                return PIERNAHOMBRES.horizontalArrangement2Init();
            case 29:
                return PIERNAHOMBRES.image1ReplInit();
            case 30:
                return PIERNAHOMBRES.image1Init();
            case 31:
                return PIERNAHOMBRES.button1ReplInit();
            case 32:
                return PIERNAHOMBRES.button1Init();
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return PIERNAHOMBRES.label3ReplInit();
            case 35:
                return PIERNAHOMBRES.label3Init();
            case 36:
                return PIERNAHOMBRES.horizontalArrangement3ReplInit();
            case 37:
                return PIERNAHOMBRES.horizontalArrangement3Init();
            case 38:
                return PIERNAHOMBRES.image2ReplInit();
            case 39:
                return PIERNAHOMBRES.image2Init();
            case 40:
                return PIERNAHOMBRES.button2ReplInit();
            case 41:
                return PIERNAHOMBRES.button2Init();
            case 42:
                return this.$main.Button2$Click();
            case 43:
                return PIERNAHOMBRES.label4ReplInit();
            case 44:
                return PIERNAHOMBRES.label4Init();
            case 45:
                return PIERNAHOMBRES.horizontalArrangement4ReplInit();
            case 46:
                return PIERNAHOMBRES.horizontalArrangement4Init();
            case 47:
                return PIERNAHOMBRES.image3ReplInit();
            case 48:
                return PIERNAHOMBRES.image3Init();
            case 49:
                return PIERNAHOMBRES.button3ReplInit();
            case 50:
                return PIERNAHOMBRES.button3Init();
            case 51:
                return this.$main.Button3$Click();
            case 52:
                return PIERNAHOMBRES.label5ReplInit();
            case 53:
                return PIERNAHOMBRES.label5Init();
            case 54:
                return PIERNAHOMBRES.horizontalArrangement5ReplInit();
            case 55:
                return PIERNAHOMBRES.horizontalArrangement5Init();
            case 56:
                return PIERNAHOMBRES.image4ReplInit();
            case 57:
                return PIERNAHOMBRES.image4Init();
            case 58:
                return PIERNAHOMBRES.button4ReplInit();
            case 59:
                return PIERNAHOMBRES.button4Init();
            case 60:
                return this.$main.Button4$Click();
            case 61:
                return PIERNAHOMBRES.label6ReplInit();
            case 62:
                return PIERNAHOMBRES.label6Init();
            case 63:
                return PIERNAHOMBRES.horizontalArrangement6ReplInit();
            case 64:
                return PIERNAHOMBRES.horizontalArrangement6Init();
            case 65:
                return PIERNAHOMBRES.image5ReplInit();
            case 66:
                return PIERNAHOMBRES.image5Init();
            case 67:
                return PIERNAHOMBRES.button5ReplInit();
            case 68:
                return PIERNAHOMBRES.button5Init();
            case 69:
                return this.$main.Button5$Click();
            case 70:
                return PIERNAHOMBRES.label7ReplInit();
            case 71:
                return PIERNAHOMBRES.label7Init();
            case 72:
                return PIERNAHOMBRES.horizontalArrangement7ReplInit();
            case 73:
                return PIERNAHOMBRES.horizontalArrangement7Init();
            case 74:
                return PIERNAHOMBRES.image6ReplInit();
            case 75:
                return PIERNAHOMBRES.image6Init();
            case 76:
                return PIERNAHOMBRES.button6ReplInit();
            case 77:
                return PIERNAHOMBRES.button6Init();
            case 78:
                return this.$main.Button6$Click();
            case 79:
                return PIERNAHOMBRES.label8ReplInit();
            case 80:
                return PIERNAHOMBRES.label8Init();
            case 81:
                return PIERNAHOMBRES.horizontalArrangement8ReplInit();
            case 82:
                return PIERNAHOMBRES.horizontalArrangement8Init();
            case 83:
                return PIERNAHOMBRES.image7ReplInit();
            case 84:
                return PIERNAHOMBRES.image7Init();
            case 85:
                return PIERNAHOMBRES.button7ReplInit();
            case 86:
                return PIERNAHOMBRES.button7Init();
            case 87:
                return this.$main.Button7$Click();
            case 88:
                return PIERNAHOMBRES.label9ReplInit();
            case 89:
                return PIERNAHOMBRES.label9Init();
            case 90:
                return PIERNAHOMBRES.horizontalArrangement9ReplInit();
            case 91:
                return PIERNAHOMBRES.horizontalArrangement9Init();
            case 92:
                return PIERNAHOMBRES.image8ReplInit();
            case 93:
                return PIERNAHOMBRES.image8Init();
            case 94:
                return PIERNAHOMBRES.button8ReplInit();
            case 95:
                return PIERNAHOMBRES.button8Init();
            case 96:
                return this.$main.Button8$Click();
            case 97:
                return PIERNAHOMBRES.horizontalArrangement10ReplInit();
            case 98:
                return PIERNAHOMBRES.horizontalArrangement10Init();
            case 99:
                return PIERNAHOMBRES.button9ReplInit();
            case 100:
                return PIERNAHOMBRES.button9Init();
            case 101:
                return this.$main.Button9$Click();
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
