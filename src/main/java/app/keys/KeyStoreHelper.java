package app.keys;

import androidx.activity.result.contract.ActivityResultContracts;
import app.chat.ActionCallback;
import app.chat.Browse;
import app.chat.ComposableRestarter;
import app.chat.CreateDocumentContract;
import app.chat.DeleteShareAction;
import app.chat.DialogKt;
import app.chat.FileEntry;
import app.chat.FolderActions;
import app.chat.InputHandler;
import app.chat.NavContent;
import app.chat.PcKey;
import app.chat.ShareViewModel;
import app.chat.StateAction;
import app.chat.StateResetAction;
import app.chat.TextButtonContent;
import app.chat.ViewModelAction;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The folder screen. */
public final class KeyStoreHelper {
    private KeyStoreHelper() {
    }

    /**
     * The open folder of a computer's share: its files (a click selects one, a long click opens a
     * folder), the selected file's actions, upload, a new folder, and the replace-or-skip question
     * for uploads whose names are taken. Draws nothing when the current screen is not a folder.
     */
    public static final void keysScreen(ShareViewModel viewModel, I.p_2 composer, int changed) {
        composer.S(-1406185470);
        PcKey current = viewModel.currentNavItem();
        Browse browse = current instanceof Browse ? (Browse) current : null;
        if (browse == null) {
            I.r0_2 earlyScope = composer.r();
            if (earlyScope != null) {
                earlyScope.d = new ComposableRestarter(viewModel, changed, 9);
            }
            return;
        }
        composer.Q(-1180232458);
        I.c0_2 menuOpen = NavContent.state(composer, false, Boolean.FALSE);
        I.c0_2 newFolderOpen = NavContent.state(composer, false, Boolean.FALSE);
        // Another folder starts with nothing selected or being renamed.
        boolean otherFolder = composer.f(browse);
        I.c0_2 selected = NavContent.state(composer, otherFolder, null);
        I.c0_2 renaming = NavContent.state(composer, otherFolder, null);
        I.c0_2 pendingDownload = NavContent.state(composer, false, null);
        I.c0_2 pendingUpload = NavContent.state(composer, false, null);
        composer.p(false);
        CoroutineScope scope = I.d_2.rememberCoroutineScope(composer);
        c.i_2 pickLauncher = c.i_2.remember(new ActivityResultContracts.OpenMultipleDocuments(),
                new FolderActions(scope, viewModel, pendingUpload), composer);
        c.i_2 saveLauncher = c.i_2.remember(CreateDocumentContract.INSTANCE, new InputHandler(viewModel, pendingDownload, 0), composer);
        NavContent.node(composer, r.s_2.a(r.l_2.c, U.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.b);
        DialogKt.sectionCard(browse.share.name, browse.path.length() == 0 ? null : browse.path, new ViewModelAction(viewModel, 1),
                Q.f_2.b(-268404563, new NavContent(4, viewModel, pickLauncher, menuOpen, newFolderOpen), composer), composer, 0, 0);
        String progress = (String) viewModel.uploadProgress.getValue();
        String error = (String) viewModel.listError.getValue();
        FileEntry entry = (FileEntry) selected.getValue();
        composer.Q(-1180196124);
        if (progress != null) {
            DialogKt.captionText(progress, composer, 0);
        }
        if (error != null) {
            DialogKt.infoRowWithAction(0, 0, new ViewModelAction(viewModel, 2), composer, error);
        }
        if (entry != null) {
            // The selected entry's actions: a folder opens, a file downloads (to «Загрузки» or to
            // a place picked), and either is renamed or deleted.
            NavContent.node(composer, r.N_2.a(r.l_2.a, U.b_2.n, composer, 48),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8, 0));
            F.T2.b(entry.name, r.P_2.a(), 0L, a.a_2.f0(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3072, 120818);
            if (entry.isDirectory) {
                button(new StateAction(viewModel, browse, entry, selected, 2), "Открыть", 1, composer);
            } else {
                button(new DeleteShareAction(viewModel, entry, selected, 1), "Скачать", 1, composer);
                button(new StateAction(entry, saveLauncher, viewModel, selected, pendingDownload), "Сохранить как…", 1, composer);
            }
            button(new ActionCallback(selected, 7, renaming), "Переименовать", 1, composer);
            button(new DeleteShareAction(viewModel, entry, selected, 0), "Удалить", 0, composer);
            button(new StateResetAction(selected, 0), "Отмена", 1, composer);
            composer.p(true);
        }
        composer.p(false);
        a0.e_2.c(r.v_2.b(), null, null, false, null, null, null, false, new FolderActions(viewModel, browse, selected, 2), composer, 0, 254);
        composer.p(true);
        FileEntry renamed = (FileEntry) renaming.getValue();
        kotlin.Pair upload = (kotlin.Pair) pendingUpload.getValue();
        composer.Q(-1180118201);
        if ((Boolean) newFolderOpen.getValue()) {
            DialogKt.inputDialog("Новая папка", "", "Создать", new InputHandler(viewModel, newFolderOpen, 1),
                    new StateResetAction(newFolderOpen, 1), composer, 0);
        }
        if (renamed != null) {
            DialogKt.inputDialog("Переименовать", renamed.name, "Переименовать", new FolderActions(viewModel, renamed, renaming, 0),
                    new StateResetAction(renaming, 2), composer, 0);
        }
        if (upload != null) {
            DialogKt.duplicateFilesDialog(viewModel, (List) upload.getSecond(), new ActionCallback(viewModel, 6, pendingUpload),
                    new StateAction(viewModel, upload.getFirst(), upload.getSecond(), pendingUpload, 0), composer, 0);
        }
        composer.p(false);
        I.r0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new ComposableRestarter(viewModel, changed, 10);
        }
    }

    /** A text button; style 0 draws its label in the error colour. */
    private static void button(Function0 onClick, String label, int style, I.p_2 composer) {
        F.C0_2.i(onClick, null, false, null, null, null, null, null, null,
                Q.f_2.b(-1180070412, new TextButtonContent(label, style), composer), composer, 805306368, 510);
    }
}
