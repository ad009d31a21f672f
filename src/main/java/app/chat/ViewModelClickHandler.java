package app.chat;

/**
 * One-argument handler selected by mode. Mode 0 shows the string as a message; the other modes
 * write a single form field.
 */
public final class ViewModelClickHandler implements C1.c_2 {

    public final int mode;
    public final BrowserViewModel viewModel;

    public ViewModelClickHandler(BrowserViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (mode) {
            case 0:
                String str = (String) obj;
                D1.j_2.e(str, "it");
                UiMessage errorMessage = new UiMessage(str, null, null, null, 14);
                this.viewModel.showMessage(errorMessage);
                return q1.n_2.a;
            case 1:
                Boolean bool = (Boolean) obj;
                // getClass() only forces a NullPointerException on a null Boolean.
                bool.getClass();
                // The last argument's bits match the null arguments: 5 (binary 101) for the first
                // and third, 6 (110) for the second and third, 3 (011) for the first and second.
                BrowserViewModel.updateForm(this.viewModel, null, bool, null, 5);
                return q1.n_2.a;
            case 2:
                String str2 = (String) obj;
                D1.j_2.e(str2, "it");
                BrowserViewModel.updateForm(this.viewModel, str2, null, null, 6);
                return q1.n_2.a;
            case 3:
                String str3 = (String) obj;
                D1.j_2.e(str3, "it");
                BrowserViewModel.updateForm(this.viewModel, null, null, str3, 3);
                return q1.n_2.a;
            // Mode 4 and any other unlisted mode behave exactly like mode 1.
            default:
                bool = (Boolean) obj;
                bool.getClass();
                BrowserViewModel.updateForm(this.viewModel, null, bool, null, 5);
                return q1.n_2.a;
        }
    }
}
