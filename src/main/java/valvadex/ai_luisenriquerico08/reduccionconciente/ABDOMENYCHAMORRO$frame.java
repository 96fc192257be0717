package valvadex.ai_luisenriquerico08.reduccionconciente;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Runs ABDOMENYCHAMORRO's procedures: its thunks and click handlers here, one case per ModuleMethod
 * selector its constructor creates; the procedures every screen has in ScreenFrame.
 */
public class ABDOMENYCHAMORRO$frame extends ScreenFrame<ABDOMENYCHAMORRO> {
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return ABDOMENYCHAMORRO.nullValue();
            case 20:
                return ABDOMENYCHAMORRO.formProperties();
            case 21:
                return ABDOMENYCHAMORRO.horizontalArrangement2ReplInit();
            case 22:
                return ABDOMENYCHAMORRO.horizontalArrangement2Init();
            case 23:
                return ABDOMENYCHAMORRO.label2ReplInit();
            case 24:
                return ABDOMENYCHAMORRO.label2Init();
            case 25:
                return ABDOMENYCHAMORRO.horizontalArrangement1ReplInit();
            case 26:
                return ABDOMENYCHAMORRO.horizontalArrangement1Init();
            case 27:
                return ABDOMENYCHAMORRO.label1ReplInit();
            case 28:
                return ABDOMENYCHAMORRO.label1Init();
            case 29:
                return ABDOMENYCHAMORRO.label3ReplInit();
            case 30:
                return ABDOMENYCHAMORRO.label3Init();
            case 31:
                return ABDOMENYCHAMORRO.horizontalArrangement3ReplInit();
            case 32:
                return ABDOMENYCHAMORRO.horizontalArrangement3Init();
            case 33:
                return ABDOMENYCHAMORRO.image1ReplInit();
            case 34:
                return ABDOMENYCHAMORRO.image1Init();
            case 35:
                return ABDOMENYCHAMORRO.button2ReplInit();
            case 36:
                return ABDOMENYCHAMORRO.button2Init();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return ABDOMENYCHAMORRO.label4ReplInit();
            case 39:
                return ABDOMENYCHAMORRO.label4Init();
            case 40:
                return ABDOMENYCHAMORRO.horizontalArrangement4ReplInit();
            case 41:
                return ABDOMENYCHAMORRO.horizontalArrangement4Init();
            case 42:
                return ABDOMENYCHAMORRO.image2ReplInit();
            case 43:
                return ABDOMENYCHAMORRO.image2Init();
            case 44:
                return ABDOMENYCHAMORRO.button3ReplInit();
            case 45:
                return ABDOMENYCHAMORRO.button3Init();
            case 46:
                return this.$main.Button3$Click();
            case 47:
                return ABDOMENYCHAMORRO.label5ReplInit();
            case 48:
                return ABDOMENYCHAMORRO.label5Init();
            case 49:
                return ABDOMENYCHAMORRO.horizontalArrangement5ReplInit();
            case 50:
                return ABDOMENYCHAMORRO.horizontalArrangement5Init();
            case 51:
                return ABDOMENYCHAMORRO.image3ReplInit();
            case 52:
                return ABDOMENYCHAMORRO.image3Init();
            case 53:
                return ABDOMENYCHAMORRO.button4ReplInit();
            case 54:
                return ABDOMENYCHAMORRO.button4Init();
            case 55:
                return this.$main.Button4$Click();
            case 56:
                return ABDOMENYCHAMORRO.label6ReplInit();
            case 57:
                return ABDOMENYCHAMORRO.label6Init();
            case 58:
                return ABDOMENYCHAMORRO.horizontalArrangement6ReplInit();
            case 59:
                return ABDOMENYCHAMORRO.horizontalArrangement6Init();
            case 60:
                return ABDOMENYCHAMORRO.image4ReplInit();
            case 61:
                return ABDOMENYCHAMORRO.image4Init();
            case 62:
                return ABDOMENYCHAMORRO.button5ReplInit();
            case 63:
                return ABDOMENYCHAMORRO.button5Init();
            case 64:
                return this.$main.Button5$Click();
            case 65:
                return ABDOMENYCHAMORRO.label7ReplInit();
            case 66:
                return ABDOMENYCHAMORRO.label7Init();
            case 67:
                return ABDOMENYCHAMORRO.horizontalArrangement7ReplInit();
            case 68:
                return ABDOMENYCHAMORRO.horizontalArrangement7Init();
            case 69:
                return ABDOMENYCHAMORRO.image5ReplInit();
            case 70:
                return ABDOMENYCHAMORRO.image5Init();
            case 71:
                return ABDOMENYCHAMORRO.button6ReplInit();
            case 72:
                return ABDOMENYCHAMORRO.button6Init();
            case 73:
                return this.$main.Button6$Click();
            case 74:
                return ABDOMENYCHAMORRO.horizontalArrangement8ReplInit();
            case 75:
                return ABDOMENYCHAMORRO.horizontalArrangement8Init();
            case 76:
                return ABDOMENYCHAMORRO.label8ReplInit();
            case 77:
                return ABDOMENYCHAMORRO.label8Init();
            case 78:
                return ABDOMENYCHAMORRO.label9ReplInit();
            case 79:
                return ABDOMENYCHAMORRO.label9Init();
            case 80:
                return ABDOMENYCHAMORRO.horizontalArrangement9ReplInit();
            case 81:
                return ABDOMENYCHAMORRO.horizontalArrangement9Init();
            case 82:
                return ABDOMENYCHAMORRO.image6ReplInit();
            case 83:
                return ABDOMENYCHAMORRO.image6Init();
            case 84:
                return ABDOMENYCHAMORRO.button7ReplInit();
            case 85:
                return ABDOMENYCHAMORRO.button7Init();
            case 86:
                return this.$main.Button7$Click();
            case 87:
                return ABDOMENYCHAMORRO.horizontalArrangement10ReplInit();
            case 88:
                return ABDOMENYCHAMORRO.horizontalArrangement10Init();
            case 89:
                return ABDOMENYCHAMORRO.button1ReplInit();
            case 90:
                return ABDOMENYCHAMORRO.button1Init();
            case 91:
                return this.$main.Button1$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
