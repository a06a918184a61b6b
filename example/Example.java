// Minecraft's part: a server-side and a client-side player each hold the Constellation Tool and touch a Spaze.
import net.mcreator.newmobsandweapons.procedures.ConstellationToolInHandTickProcedure;
import net.mcreator.newmobsandweapons.procedures.SpazePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		for (boolean clientSide : new boolean[] {false, true}) {
			LivingEntity player = new LivingEntity(new Level(clientSide));
			ConstellationToolInHandTickProcedure.execute(player);
			SpazePlayerCollidesWithThisEntityProcedure.execute(player);
			System.out.println((clientSide ? "client: " : "server: ") + player.effects);
		}
	}
}
