/*
 * Supplies small composable bodies, each a two-argument function taking a Composer and a change
 * mask, that draw one fixed icon or one fixed Russian label such as Обновить (Refresh) or Новая
 * папка (New folder). One class covers thirty bodies: the public static instances differ only in
 * their index, and invoke switches on that index to pick what to emit. Every branch has the same
 * shape: cast the arguments, then either emit its single icon or text call or tell the composer to
 * skip the group, and return Unit. Three vector icons (three dots, a back arrow and a gear) are
 * built from path data on first use and kept in static fields of IconCache and KeyStoreHelper, so
 * later calls reuse the built image.
 */
package app.chat;

import java.util.ArrayList;

import compose.Composer;
import compose.PathRecorder;
import kotlin.jvm.functions.Function2;
import glyphs.RefreshIcons;
import graphics.ColorConstants;
import graphics.SolidBrush;
import helpers.KeyStoreHelper;
import icons.IconCache;
import kotlin.Unit;
import material.IconKt;
import material.TextKt;
import resources.ResourcePainters;
import text.FontWeights;
import vector.CloseNode;
import vector.CurveToNode;
import vector.HorizontalToNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.ReflectiveCurveToNode;
import vector.RelativeLineNode;
import vector.RelativeVerticalNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import ru.usbshare.app.R;

/** Composable content bodies; the index picks which icon or text is drawn. */
public final class ScreenAction implements Function2 {
    /**
     * Each constant's index is the switch case it selects, running from 0 here to 29 for
     * AttachFile. The names are only labels: Refresh (0) and UpdateAgain (23) draw the same
     * refresh icon, and Message (11) and MessageAlt (24) draw the same Сообщение text.
     */
    public static final ScreenAction Refresh = new ScreenAction(0);
    public static final ScreenAction LoadFromPhone = new ScreenAction(1);
    public static final ScreenAction More = new ScreenAction(2);
    public static final ScreenAction NewFolder = new ScreenAction(3);
    public static final ScreenAction NewFolderIcon = new ScreenAction(4);
    public static final ScreenAction UploadFiles = new ScreenAction(5);
    public static final ScreenAction UploadIcon = new ScreenAction(6);
    public static final ScreenAction ReadOnly = new ScreenAction(7);
    public static final ScreenAction FullAccess = new ScreenAction(8);
    public static final ScreenAction PeerId = new ScreenAction(9);
    public static final ScreenAction NotificationHint = new ScreenAction(10);
    public static final ScreenAction Message = new ScreenAction(11);
    public static final ScreenAction DescribeIssue = new ScreenAction(12);
    public static final ScreenAction Answer = new ScreenAction(13);
    public static final ScreenAction Mail = new ScreenAction(14);
    public static final ScreenAction Password = new ScreenAction(15);
    public static final ScreenAction DirectConnectFailed = new ScreenAction(16);
    public static final ScreenAction ReplaceFiles = new ScreenAction(17);
    public static final ScreenAction Back = new ScreenAction(18);
    public static final ScreenAction Settings = new ScreenAction(19);
    public static final ScreenAction CopyId = new ScreenAction(20);
    public static final ScreenAction ComputerId = new ScreenAction(21);
    public static final ScreenAction SampleId = new ScreenAction(22);
    public static final ScreenAction UpdateAgain = new ScreenAction(23);
    public static final ScreenAction MessageAlt = new ScreenAction(24);
    public static final ScreenAction Folders = new ScreenAction(25);
    public static final ScreenAction FoldersIcon = new ScreenAction(26);
    public static final ScreenAction Chat = new ScreenAction(27);
    public static final ScreenAction ChatIcon = new ScreenAction(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which also serves any other
     * index created through the public constructor.
     */
    public static final ScreenAction AttachFile = new ScreenAction(29);
    /**
     * Set once at construction and only read by invoke, so two instances with equal index draw
     * identical content.
     */
    public final int index;

    /**
     * Accepts any int without checking; a value outside 0 to 28, such as 30 or -1, falls to the
     * default branch and draws the attach-file icon.
     */
    public ScreenAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Each case returns from inside its own block, so no case falls through into the next.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Draws unless both conditions hold: the low two bits of changed equal 2 and the
                // composer reports that it is skipping. For example changed = 6 gives 6 & 3 = 2,
                // so with getSkipping() true the branch calls skipToGroupEnd and emits nothing,
                // while changed = 0 gives 0 & 3 = 0, so the icon is drawn whatever getSkipping()
                // returns. Every case below repeats this same test.
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // The image comes from RefreshIcons; a content description and
                    // ColorConstants.iconColor go with the trailing 3120 and 4, the same pairing
                    // every described icon in this class uses.
                    IconKt.vectorIcon(RefreshIcons.refreshIcon(), "Обновить", null, ColorConstants.iconColor, composer, 3120, 4);
                } else {
                    // The skip path emits no new content and only moves the composer past this
                    // group.
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Uses the same resource id as case 6 (UploadIcon), which draws it without a
                    // description and with color 0.
                    IconKt.painterIcon(ResourcePainters.painterResource(R.drawable.ic_upload, composer, 0), "Загрузить с телефона", null, ColorConstants.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Reads the shared cache first; only a call that finds it null builds the
                    // image, and later calls reuse that same instance.
                    VectorImage moreVert = IconCache.moreVert;
                    if (moreVert == null) {
                        // A 24 by 24 image with a 24 by 24 viewport; the eighth argument is false
                        // here and for the gear, and true only for the back arrow.
                        VectorBuilder builder = new VectorBuilder("Filled.MoreVert", 24, 24, 24, 24, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // The fill brush uses the same iconColor that vectorIcon is also passed
                        // below.
                        SolidBrush brush = new SolidBrush(ColorConstants.iconColor);
                        PathRecorder path = new PathRecorder(1);
                        // First dot: starting at (12, 8), the relative curve ends at (14, 6), then
                        // reflective curves end at (12, 4), (10, 6) and back at (12, 8), tracing a
                        // circle of radius 2 around (12, 6).
                        path.moveTo(12, 8);
                        path.curveToRelative(1.1f, 0, 2, -0.9f, 2, -2);
                        path.reflectiveCurveToRelative(-0.9f, -2, -2, -2);
                        path.reflectiveCurveToRelative(-2, 0.9f, -2, 2);
                        path.reflectiveCurveToRelative(0.9f, 2, 2, 2);
                        path.close();
                        // Second dot, traced the same way from (12, 10) through (10, 12), (12, 14)
                        // and (14, 12), is centred on (12, 12).
                        path.moveTo(12, 10);
                        path.curveToRelative(-1.1f, 0, -2, 0.9f, -2, 2);
                        path.reflectiveCurveToRelative(0.9f, 2, 2, 2);
                        path.reflectiveCurveToRelative(2, -0.9f, 2, -2);
                        path.reflectiveCurveToRelative(-0.9f, -2, -2, -2);
                        path.close();
                        // Third dot starts 6 units below the second and so is centred on (12, 18),
                        // giving three evenly spaced dots in a vertical column.
                        path.moveTo(12, 16);
                        path.curveToRelative(-1.1f, 0, -2, 0.9f, -2, 2);
                        path.reflectiveCurveToRelative(0.9f, 2, 2, 2);
                        path.reflectiveCurveToRelative(2, -0.9f, 2, -2);
                        path.reflectiveCurveToRelative(-0.9f, -2, -2, -2);
                        path.close();
                        // All three closed subpaths go into one path with one brush, so the dots
                        // are filled as a single shape.
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        moreVert = builder.build();
                        // Stored before drawing, so the next invoke of any instance with index 2
                        // finds the cache filled and skips the build.
                        IconCache.moreVert = moreVert;
                    }

                    // Ещё means More; it is the description passed with the cached dots image.
                    IconKt.vectorIcon(moreVert, "Ещё", null, ColorConstants.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // The label text is the first argument, and every styling argument is left at
                    // its null or zero value. The trailing 6, 0 and 131070 are shared by all plain
                    // labels in this class, while the two labels that pass a font weight use other
                    // values.
                    TextKt.text("Новая папка", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Decorative form: no description and color 0, with trailing 48 and 12 instead
                    // of the 3120 and 4 used when a description and iconColor are given.
                    IconKt.painterIcon(ResourcePainters.painterResource(R.drawable.ic_new_folder, composer, 0), null, null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Label Загрузить файлы (Upload files); this body draws only the text, and
                    // UploadIcon at index 6 is a separate body.
                    TextKt.text("Загрузить файлы", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    IconKt.painterIcon(ResourcePainters.painterResource(R.drawable.ic_upload, composer, 0), null, null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Только чтение (Read only) and Полный доступ (Full access) at indexes 7 and 8
                    // are separate bodies, so invoke never chooses between them; the caller picks
                    // which instance to use.
                    TextKt.text("Только чтение", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    TextKt.text("Полный доступ", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // ID собеседника means the peer's ID; like every label here it is a fixed
                    // string with no runtime value inserted.
                    TextKt.text("ID собеседника", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Появится оповещением на его экране reads: will appear as a notification on
                    // his screen.
                    TextKt.text("Появится оповещением на его экране", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    TextKt.text("Сообщение", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Опишите, что случилось means: describe what happened.
                    TextKt.text("Опишите, что случилось", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    TextKt.text("Ответ", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Почта means Mail; the text is fixed and does not show any address.
                    TextKt.text("Почта", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Пароль means Password; only the word is drawn, never a password value.
                    TextKt.text("Пароль", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Напрямую соединиться не удалось reads: direct connection failed.
                    TextKt.text("Напрямую соединиться не удалось", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Заменить файлы? asks: replace files?, with the question mark part of the
                    // label.
                    TextKt.text("Заменить файлы?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Same lazy pattern as the dots, with its own cache field in IconCache.
                    VectorImage arrowBack = IconCache.arrowBack;
                    if (arrowBack == null) {
                        // Only this builder passes true in the eighth position; the dots and gear
                        // builders pass false.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24, 24, 24, 24, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.iconColor);
                        // Nodes are added straight to a list instead of through PathRecorder;
                        // capacity 32 leaves room beyond the eleven nodes added.
                        ArrayList nodes = new ArrayList(32);
                        // From (20, 11) the outline runs left to x = 7.83, by (5.59, -5.59) to
                        // about (13.42, 5.41), to (12, 4), by (-8, 8) to the tip at (4, 12), by
                        // (8, 8) to (12, 20), by (1.41, -1.41) to (13.41, 18.59), back to (7.83,
                        // 13), right to x = 20, and up 2 to (20, 11), where it closes.
                        nodes.add(new MoveToNode(20, 11));
                        nodes.add(new HorizontalToNode(7.83f));
                        nodes.add(new RelativeLineNode(5.59f, -5.59f));
                        nodes.add(new LineToNode(12, 4));
                        nodes.add(new RelativeLineNode(-8, 8));
                        nodes.add(new RelativeLineNode(8, 8));
                        nodes.add(new RelativeLineNode(1.41f, -1.41f));
                        nodes.add(new LineToNode(7.83f, 13));
                        nodes.add(new HorizontalToNode(20));
                        nodes.add(new RelativeVerticalNode(-2));
                        // CloseNode is a shared singleton instance rather than a new node per
                        // path.
                        nodes.add(CloseNode.INSTANCE);
                        VectorBuilder.addPath(builder, nodes, brush);
                        arrowBack = builder.build();
                        // Cached before drawing so later calls skip the build.
                        IconCache.arrowBack = arrowBack;
                    }

                    // Назад means Back.
                    IconKt.vectorIcon(arrowBack, "Назад", null, ColorConstants.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // The gear is cached in KeyStoreHelper.settingsIcon rather than IconCache, and
                    // is read, filled when null and written back the same way as the other two.
                    VectorImage settingsIcon = KeyStoreHelper.settingsIcon;
                    if (settingsIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Settings", 24, 24, 24, 24, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.iconColor);
                        PathRecorder path = new PathRecorder(1);
                        // The outer gear outline starts at (19.14, 12.94) and, alternating short
                        // curves with straight lines, walks around the teeth until the lineTo back
                        // to the same point just before close.
                        path.moveTo(19.14f, 12.94f);
                        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveToRelative(0, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineToRelative(2.03f, -1.58f);
                        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineToRelative(-1.92f, -3.32f);
                        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineToRelative(-2.39f, 0.96f);
                        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineToRelative(-3.84f);
                        path.curveToRelative(-0.24f, 0, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        // nodes is the recorder's own list, so the absolute CurveToNode entries
                        // added to it below land in order between the recorder calls; adding them
                        // to any other list would take them out of this outline.
                        ArrayList nodes = path.nodes;
                        // An absolute cubic ending at (7.63, 6.29), following the line to (9.25,
                        // 5.35).
                        nodes.add(new CurveToNode(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        path.lineTo(5.24f, 5.33f);
                        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        // Absolute cubic ending at (2.86, 9.48), after the line to (2.74, 8.87).
                        nodes.add(new CurveToNode(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        path.lineToRelative(2.03f, 1.58f);
                        // Absolute cubic ending at (4.8, 12), the leftmost point of the outline's
                        // middle.
                        nodes.add(new CurveToNode(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12));
                        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineToRelative(-2.03f, 1.58f);
                        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineToRelative(1.92f, 3.32f);
                        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineToRelative(2.39f, -0.96f);
                        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineToRelative(0.36f, 2.54f);
                        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineToRelative(3.84f);
                        path.curveToRelative(0.24f, 0, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineToRelative(0.36f, -2.54f);
                        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineToRelative(2.39f, 0.96f);
                        path.curveToRelative(0.22f, 0.08f, 0.47f, 0, 0.59f, -0.22f);
                        path.lineToRelative(1.92f, -3.32f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.lineTo(19.14f, 12.94f);
                        path.close();
                        // Inner circle: from (12, 15.6) the curves reach (8.4, 12), (12, 8.4) and
                        // (15.6, 12), and the absolute reflective node returns to (12, 15.6), a
                        // circle of radius 3.6 around (12, 12).
                        path.moveTo(12, 15.6f);
                        path.curveToRelative(-1.98f, 0, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        nodes.add(new ReflectiveCurveToNode(13.98f, 15.6f, 12, 15.6f));
                        path.close();
                        // The outline and the inner circle go into one path with one brush.
                        VectorBuilder.addPath(builder, nodes, brush);
                        settingsIcon = builder.build();
                        KeyStoreHelper.settingsIcon = settingsIcon;
                    }

                    // Настройки means Settings.
                    IconKt.vectorIcon(settingsIcon, "Настройки", null, ColorConstants.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Скопировать ID means Copy ID; this is the described form of the copy
                    // resource.
                    IconKt.painterIcon(ResourcePainters.painterResource(R.drawable.ic_copy, composer, 0), "Скопировать ID", null, ColorConstants.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // ID компьютера means the computer's ID.
                    TextKt.text("ID компьютера", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // A fixed literal, not computed from any state, so this body always shows the
                    // same digits.
                    TextKt.text("123-456-789", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Identical to case 0, including the Обновить description, so indexes 0 and 23
                    // draw the same thing.
                    IconKt.vectorIcon(RefreshIcons.refreshIcon(), "Обновить", null, ColorConstants.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Same call as case 11, so indexes 11 and 24 draw the same text.
                    TextKt.text("Сообщение", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Папки means Folders. Only here and at index 27 is FontWeights.titleWeight
                    // given, and these two calls also pass 196614 and 131038 where the plain
                    // labels pass 6 and 131070.
                    TextKt.text("Папки", null, 0, 0, null, FontWeights.titleWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Decorative folder icon with no description and color 0, in the same form as
                    // the other decorative icons.
                    IconKt.painterIcon(ResourcePainters.painterResource(R.drawable.ic_folder, composer, 0), null, null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Чат means Chat, drawn with the same weight and trailing values as the Папки
                    // label.
                    TextKt.text("Чат", null, 0, 0, null, FontWeights.titleWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Decorative chat icon, in the same form as the folder icon at index 26.
                    IconKt.painterIcon(ResourcePainters.painterResource(R.drawable.ic_chat, composer, 0), null, null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Reached by index 29 and by any index without its own case.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 3) != 2) || (!composer.getSkipping())) {
                    // Прикрепить файл means Attach file; the icon is drawn in the described form
                    // with iconColor.
                    IconKt.painterIcon(ResourcePainters.painterResource(R.drawable.ic_attach, composer, 0), "Прикрепить файл", null, ColorConstants.iconColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
