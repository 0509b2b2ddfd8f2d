// The start: plays the host's part (loading, data generation, a world with an officer and a worker) and prints what the mod does.
import com.bawnorton.osha.block.OSHABlocks;
import com.bawnorton.osha.data.OSHADataGen;
import com.bawnorton.osha.item.OSHAItems;
import com.bawnorton.osha.platform.*;
import java.util.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class Example {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    public static void main(String[] args) {
        BuiltInRegistries.bootStrap();
        new OSHAEntrypoint();
        new OSHAClientEntrypoint();
        System.out.println("Tabs " + CreativeModeTabs.displayItems(true) + CreativeModeTabs.displayItems(false) + ", sign textures " + Sheets.SIGN_MATERIALS.values());
        OSHADataGen.gatherData(new GatherDataEvent(new DataGenerator()));
        DimensionDataStorage storage = new DimensionDataStorage();
        ServerLevel level = new ServerLevel(storage);
        Player officer = new Player(level, UUID.fromString(args[0])), worker = new Player(level, UUID.randomUUID());
        SignBlock block = (SignBlock) OSHABlocks.OSHA_COMPLIANCE_SIGN;
        level.setBlock(POS, block.defaultBlockState(), 3, 512);
        SignBlockEntity sign = (SignBlockEntity) level.getBlockEntity(POS);
        block.openTextEdit(worker, sign, true);
        block.openTextEdit(officer, sign, true);
        System.out.println("Worker told " + worker.message + "; officer may edit: " + officer.getUUID().equals(sign.playerWhoMayEdit));
        sign.setText(new SignText(Arrays.copyOfRange(args, 1, args.length)), true);
        level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3, 512);
        level.tick(() -> true);
        level.setBlock(new BlockPos(0, 63, 0), Blocks.AIR.defaultBlockState(), 3, 512);
        show("Broken, a tick later, then the block below removed", level);
        ItemStack kept = OSHAItems.OSHA_COMPLIANCE_SIGN.getDefaultInstance(), dropped = OSHAItems.OSHA_COMPLIANCE_SIGN.getDefaultInstance();
        OSHAItems.OSHA_COMPLIANCE_SIGN.inventoryTick(kept, level, officer, 0, true);
        OSHAItems.OSHA_COMPLIANCE_SIGN.inventoryTick(dropped, level, worker, 0, true);
        System.out.println("Officer keeps the sign: " + !kept.isEmpty() + "; worker drops it: " + dropped.isEmpty() + ", told " + worker.message);
        storage.save();
        level = new ServerLevel(storage);
        level.tick(() -> true);
        show("World reloaded, a tick later", level);
        ((SignBlockEntity) level.getBlockEntity(POS)).setText(new SignText(), true);
        level.tick(() -> true);
        show("Emptied, a tick later", level);
    }

    static void show(String step, Level level) {
        System.out.println(step + ": " + (level.getBlockEntity(POS) instanceof SignBlockEntity sign ? Arrays.toString(sign.getFrontText().lines()) : "gone") + ", items lying " + level.entities.size());
    }
}
