/*
 * Handles a verification code field for a fixed phone number. One kind acts as the keyboard action
 * and submits the current code. The other kind is the text-change callback: it cleans the input,
 * stores it and submits automatically once the code is complete. Both paths call
 * viewModel.verifyCode with the same phone and share codeState.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.viewmodel.CabinetViewModel;

public final class CodeInputHandler implements Function1 {
    public final int kind;
    public final CabinetViewModel viewModel;
    public final String phone;
    public final MutableState codeState;

    public CodeInputHandler(CabinetViewModel viewModel, String phone, MutableState codeState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.phone = phone;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Keyboard action: the stored code is sent as it is, even if it has fewer than six
                // digits.
                Intrinsics.checkNotNullParameter(((I.f0_2) value), "$this$KeyboardActions");
                String code = (String) this.codeState.getValue();
                this.viewModel.verifyCode(this.phone, code);
                return Unit.INSTANCE;
            }
            default: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "input");
                // Keeps only digits, at most six of them.
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < input.length(); ++index) {
                    char character = input.charAt(index);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those are kept
                    // as well.
                    if (Character.isDigit(character)) {
                        digits.append(character);
                    }
                }
                // Example: input "12-34 567" leaves "1234567", which is cut to "123456". Because
                // it is six characters long, it is verified at once.
                String code = StringsKt.take(digits.toString(), 6);
                this.codeState.setValue(code);
                // Shorter input is only stored, and no request is made until the sixth digit
                // arrives.
                if (code.length() == 6) {
                    this.viewModel.verifyCode(this.phone, code);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
