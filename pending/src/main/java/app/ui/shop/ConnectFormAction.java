package app.ui.shop;

import java.util.ArrayList;

import app.api.ApiKeyInfo;
import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.ConnectForm;

/**
 * Mode 0 submits the connect form. Mode 1 either clears a state or launches a refresh. In mode 1
 * the loading field holds whatever state the second constructor was given.
 */
public final class ConnectFormAction implements d3.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final q3.w_2 scope;
    public final U.X_2 loading;
    public final Object viewModel;
    public final Object form;

    public ConnectFormAction(q3.w_2 scope, U.X_2 loading, U.X_2 state, e0.v_2 fields, CabinetViewModel viewModel, ConnectForm connectForm) {
        this.mode = 0;
        this.scope = scope;
        this.loading = loading;
        this.first = state;
        this.second = fields;
        this.viewModel = viewModel;
        this.form = connectForm;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                U.X_2 error = (U.X_2) this.first;
                e0.v_2 values = (e0.v_2) this.second;
                CabinetViewModel vm = (CabinetViewModel) this.viewModel;
                ConnectForm schema = (ConnectForm) this.form;
                Boolean bool = Boolean.TRUE;
                U.X_2 loading = this.loading;
                // Loading is raised and the old error cleared before the launch. The submitter
                // receives both states so it can set them when it finishes.
                loading.setValue(bool);
                error.setValue(null);
                ConnectFormSubmitter connectFormSubmitter = new ConnectFormSubmitter(values, vm, schema, error, loading, null);
                // Launches in the given scope and returns at once. The submission finishes later.
                q3.y_2.u(this.scope, null, connectFormSubmitter, 3);
                return O2.x_2.a;
            }
            default: {
                ApiKeyInfo apiKeyInfo = (ApiKeyInfo) this.first;
                ArrayList jobs = (ArrayList) this.second;
                Q.b1_2 sheetState = (Q.b1_2) this.viewModel;
                d3.a_2 onDone = (d3.a_2) this.form;
                // With key info present and more than one job, only the state is cleared and
                // nothing is launched.
                boolean hasCopy = apiKeyInfo != null && jobs.size() > 1;
                if (hasCopy) {
                    this.loading.setValue(null);
                } else {
                    RefreshSourceAction refresh = new RefreshSourceAction(sheetState, null);
                    // onDone is attached to the launched job through ActionCallback rather than
                    // called here.
                    q3.y_2.u(this.scope, null, refresh, 3).s(new ActionCallback(1, onDone));
                }
                return O2.x_2.a;
            }
        }
    }

    public ConnectFormAction(ApiKeyInfo apiKeyInfo, ArrayList arrayList, q3.w_2 coroutineScope, U.X_2 mutableState, Q.b1_2 sheetState, d3.a_2 function0) {
        this.mode = 1;
        this.first = apiKeyInfo;
        this.second = arrayList;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.viewModel = sheetState;
        this.form = function0;
    }
}
