package app.ui.shop;

import app.viewmodel.CabinetViewModel;

/**
 * Kind 0 handles the keyboard's done action and any other kind handles text changes. Both verify
 * against the same phone.
 */
public final class CodeInputHandler implements d3.c_2 {
    public final int kind;
    public final CabinetViewModel viewModel;
    public final String phone;
    public final U.X_2 codeState;

    public CodeInputHandler(CabinetViewModel viewModel, String phone, U.X_2 codeState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.phone = phone;
        this.codeState = codeState;
    }

    @Override
    public final Object j(Object value) {
        // Kind 0 submits whatever codeState holds, even a partial or empty code.
        switch (this.kind) {
            case 0: {
                e3.j.e(((I.f0_2) value), "$this$KeyboardActions");
                String code = (String) this.codeState.getValue();
                this.viewModel.verifyCode(this.phone, code);
                return O2.x_2.a;
            }
            default: {
                String input = (String) value;
                e3.j.e(input, "input");
                // Keeps only digits, at most six of them.
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < input.length(); ++index) {
                    char character = input.charAt(index);
                    // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones,
                    // so those pass into the code too.
                    if (Character.isDigit(character)) {
                        digits.append(character);
                    }
                }
                String code = m3.h_2.j0(digits.toString(), 6);
                this.codeState.setValue(code);
                // Verification starts only at exactly six digits. Input "12-34 56" becomes
                // "123456" and is verified; "12345" only updates the state. Every change that
                // still yields six digits triggers verifyCode again.
                if (code.length() == 6) {
                    this.viewModel.verifyCode(this.phone, code);
                }
                return O2.x_2.a;
            }
        }
    }
}
