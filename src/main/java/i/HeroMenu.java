/*
 * Builds a settings form for the game's helper features, copies its values into static fields of
 * ModSettings, BossHunt, ItemFilter and BossAvoider on save, and stores them as one record in the
 * "Hero_DataBase" record store. The static initializer runs cinitclone, which sets defaults and
 * then loads record 1 over them, so the constructor, which reads those statics, shows the loaded
 * values. commandAction writes the fields in exactly the order cinitclone reads them, so the two
 * must change together. The static stream and store fields are shared scratch for both paths.
 */
package i;

import i.main.GameMidlet;
import i.main.MainCanvas;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

public final class HeroMenu implements CommandListener {
    /**
     * Static scratch references reused by both the save and load paths; they are reassigned on
     * each use and left pointing at the last stream or store.
     */
    private static ByteArrayInputStream inputBytes;
    private static DataInputStream input;
    private static ByteArrayOutputStream outputBytes;
    private static DataOutputStream output;
    private static RecordStore recordStore;
    public Form form;
    private Command saveCommand;
    private Command cancelCommand;
    private TextField discipleHpField;
    private TextField discipleKiField;
    private TextField discipleStaminaField;
    private TextField bossNamesField;
    private TextField randomZoneField;
    private TextField masterHpField;
    private TextField masterKiField;
    private TextField itemsField;
    private TextField avoidBossField;
    private TextField ksHpField;
    public ChoiceGroup options;

    public HeroMenu() {
        (form = new Form("Menu Blue Fox")).append(options = new ChoiceGroup("\u2022 Ti\u1ec7n \u00cdch:", ChoiceGroup.MULTIPLE, new String[]{"Th\u00f4ng b\u00e1o boss", "\u0110\u01b0\u1eddng k\u1ebb t\u1edbi boss", "Th\u00f4ng tin s\u01b0 ph\u1ee5", "Th\u00f4ng tin \u0111\u1ec7 t\u1eed", "X\u00f3a hi\u1ec7u \u1ee9ng Bom + QCKK", "B\u00e0n ph\u00edm \u1ea3o"}, new Image[6]));
        options.setSelectedFlags(new boolean[]{BossHunt.notifyBoss, ModSettings.lineToBoss, ModSettings.showMasterInfo, ModSettings.showDiscipleInfo, ModSettings.removeEffects, ModSettings.virtualKeyboard});
        form.append("\u2022 Buff \u0110\u1eadu Theo Ch\u1ec9 S\u1ed1 S\u01b0 Ph\u1ee5:");
        form.append(masterHpField = new TextField("HP s\u01b0 ph\u1ee5:", String.valueOf(ModSettings.masterHp), 500, TextField.NUMERIC));
        form.append(masterKiField = new TextField("KI s\u01b0 ph\u1ee5:", String.valueOf(ModSettings.masterKi), 500, TextField.NUMERIC));
        form.append("\u2022 Buff \u0110\u1eadu Theo Ch\u1ec9 S\u1ed1 \u0110\u1ec7 T\u1eed:");
        form.append(discipleHpField = new TextField("HP \u0111\u1ec7 t\u1eed:", String.valueOf(ModSettings.discipleHp), 500, TextField.NUMERIC));
        form.append(discipleKiField = new TextField("KI \u0111\u1ec7 t\u1eed:", String.valueOf(ModSettings.discipleKi), 500, TextField.NUMERIC));
        // A limit of three digits keeps the value within -99 to 999, so Short.parseShort on save
        // cannot overflow.
        form.append(discipleStaminaField = new TextField("Th\u1ec3 l\u1ef1c \u0111\u1ec7 t\u1eed:", String.valueOf(ModSettings.discipleStamina), 3, TextField.NUMERIC));
        form.append("\u2022 S\u0103n Boss:");
        form.append(bossNamesField = new TextField("D\u00f2 khu c\u00f3 boss:", BossHunt.targetBosses, 500, TextField.ANY));
        form.append(randomZoneField = new TextField("D\u00f2 random t\u1eeb khu:", String.valueOf(BossHunt.randomFromZone), 3, TextField.NUMERIC));
        form.append(ksHpField = new TextField("KS khi HP boss d\u01b0\u1edbi:", String.valueOf(BossHunt.ksHpBelow), 500, TextField.NUMERIC));
        form.append(itemsField = new TextField("\u2022 Danh S\u00e1ch Item:", ItemFilter.items, 500, TextField.ANY));
        form.append(avoidBossField = new TextField("\u2022 Chuy\u1ec3n Khu Tr\u00e1nh BOSS:", BossAvoider.avoidBosses, 500, TextField.ANY));
        form.addCommand(saveCommand = new Command("L\u01b0u", Command.OK, 1));
        form.addCommand(cancelCommand = new Command("H\u1ee7y", Command.EXIT, 1));
        form.setCommandListener(this);
    }


    /**
     * Only drops the static references so the objects can be collected; nothing is closed here,
     * and the next save or load creates fresh ones.
     */
    public static void clears() {
        inputBytes = null;
        input = null;
        outputBytes = null;
        output = null;
        recordStore = null;
    }

    public final void commandAction(Command command, Displayable displayable) {
        if (command == saveCommand) {
            BossHunt.notifyBoss = options.isSelected(0);
            ModSettings.lineToBoss = options.isSelected(1);
            ModSettings.showMasterInfo = options.isSelected(2);
            ModSettings.showDiscipleInfo = options.isSelected(3);
            ModSettings.removeEffects = options.isSelected(4);
            // The assignment inside the condition stores the checkbox state and also picks
            // keyboardMode, 1 when checked and 0 otherwise.
            if (ModSettings.virtualKeyboard = options.isSelected(5)) {
                GameScreen.keyboardMode = 1;
            } else {
                GameScreen.keyboardMode = 0;
            }
            // Values go into the statics before persisting, so they take effect in this session
            // even if the write below fails.
            ModSettings.masterHp = Integer.parseInt(masterHpField.getString());
            ModSettings.masterKi = Integer.parseInt(masterKiField.getString());
            ModSettings.discipleHp = Integer.parseInt(discipleHpField.getString());
            ModSettings.discipleKi = Integer.parseInt(discipleKiField.getString());
            ModSettings.discipleStamina = Short.parseShort(discipleStaminaField.getString());
            BossHunt.targetBosses = bossNamesField.getString();
            BossHunt.randomFromZone = Integer.parseInt(randomZoneField.getString());
            BossHunt.ksHpBelow = Integer.parseInt(ksHpField.getString());
            ItemFilter.items = itemsField.getString();
            BossAvoider.avoidBosses = avoidBossField.getString();
            // Store all settings as record 1, in the same order cinitclone reads them
            try {
                outputBytes = new ByteArrayOutputStream();
                (output = new DataOutputStream(outputBytes)).writeBoolean(BossHunt.notifyBoss);
                output.writeBoolean(ModSettings.lineToBoss);
                output.writeBoolean(ModSettings.showMasterInfo);
                output.writeBoolean(ModSettings.showDiscipleInfo);
                output.writeBoolean(ModSettings.removeEffects);
                output.writeBoolean(ModSettings.virtualKeyboard);
                output.writeInt(ModSettings.masterHp);
                output.writeInt(ModSettings.masterKi);
                output.writeInt(ModSettings.discipleHp);
                output.writeInt(ModSettings.discipleKi);
                output.writeShort(ModSettings.discipleStamina);
                // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535
                // bytes; the 500-character field limit keeps it at most 1500 bytes.
                output.writeUTF(BossHunt.targetBosses);
                output.writeInt(BossHunt.randomFromZone);
                output.writeInt(BossHunt.ksHpBelow);
                output.writeUTF(ItemFilter.items);
                output.writeUTF(BossAvoider.avoidBosses);
                output.flush();
                output.close();
                outputBytes.flush();
                // Passing true creates the store if it does not exist yet.
                recordStore = RecordStore.openRecordStore("Hero_DataBase", true);
                byte[] data = outputBytes.toByteArray();
                outputBytes.close();
                // In a new store the first added record gets ID 1, which is why later saves can
                // overwrite it with setRecord(1).
                if (recordStore.getNumRecords() == 0) {
                    recordStore.addRecord(data, 0, data.length);
                } else {
                    recordStore.setRecord(1, data, 0, data.length);
                }
                // If any earlier step throws, this close is skipped and the catch discards the
                // error silently.
                recordStore.closeRecordStore();
            } catch (Exception e) {
            }
            // The screen switch and the confirmation message happen whether or not the record was
            // written.
            Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
            GameScreen.current.showInfo("L\u01b0u c\u00e0i \u0111\u1eb7t\nth\u00e0nh c\u00f4ng", 0);
        }
        if (command == cancelCommand) {
            Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
        }
    }

    static {
        // Registration runs first, then cinitclone fills the statics before any form is built.
        Static.regClass(24);
        cinitclone();
    }

    /**
     * Only the numeric and string settings get defaults here; the six boolean flags are not reset,
     * so with no saved record they keep their values from their own classes.
     */
    public static void cinitclone() {
        ModSettings.discipleHp = 1000;
        ModSettings.discipleKi = 1000;
        ModSettings.discipleStamina = 1;
        ModSettings.masterHp = 1000;
        ModSettings.masterKi = 1000;
        BossHunt.ksHpBelow = 1000;
        BossHunt.randomFromZone = 14;
        BossHunt.targetBosses = "Broly";
        ItemFilter.items = "\u00e1o;qu\u1ea7n;gi\u00e0y;g\u0103ng;rada";
        BossAvoider.avoidBosses = "broly;super broly";
        // Load saved settings, if any, over the defaults above
        try {
            // The store is created empty if missing; with zero records the defaults above stay and
            // only the close below runs.
            if ((recordStore = RecordStore.openRecordStore("Hero_DataBase", true)).getNumRecords() != 0) {
                inputBytes = new ByteArrayInputStream(recordStore.getRecord(1));
                // Each read must match the type and position of the matching write in
                // commandAction. A record shorter than expected throws EOFException midway, which
                // leaves the earlier fields loaded and the later ones at their defaults.
                BossHunt.notifyBoss = (input = new DataInputStream(inputBytes)).readBoolean();
                ModSettings.lineToBoss = input.readBoolean();
                ModSettings.showMasterInfo = input.readBoolean();
                ModSettings.showDiscipleInfo = input.readBoolean();
                ModSettings.removeEffects = input.readBoolean();
                ModSettings.virtualKeyboard = input.readBoolean();
                ModSettings.masterHp = input.readInt();
                ModSettings.masterKi = input.readInt();
                ModSettings.discipleHp = input.readInt();
                ModSettings.discipleKi = input.readInt();
                ModSettings.discipleStamina = input.readShort();
                BossHunt.targetBosses = input.readUTF();
                BossHunt.randomFromZone = input.readInt();
                BossHunt.ksHpBelow = input.readInt();
                ItemFilter.items = input.readUTF();
                BossAvoider.avoidBosses = input.readUTF();
            }
            // An exception in the reads skips this close as well, and the catch ignores it.
            recordStore.closeRecordStore();
        } catch (Exception e) {
        }
    }
}
