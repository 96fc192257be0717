/*
 * Sends each of Screen2's four zero-argument condition thunks to its static check in
 * Screen2$frame0, chosen by selector: 1 passwordDiffers, 2 passwordGiven, 3 userDiffers, 4
 * userGiven. ModuleBody's defaults handle any other selector.
 */
package valvadex.ai_luisenriquerico08.reduccionconciente;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Runs Screen2's condition thunks: each ModuleMethod selector that Screen2 creates has a case in
 * apply0 and match0.
 */
public class Screen2$frame extends ModuleBody {
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return Screen2$frame0.passwordDiffers();
            case 2:
                return Screen2$frame0.passwordGiven();
            case 3:
                return Screen2$frame0.userDiffers();
            case 4:
                return Screen2$frame0.userGiven();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Recording the method with pc 0 marks a matched call that takes no arguments. The
                // apply0 that follows then switches on the same selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
