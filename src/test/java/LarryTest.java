/*
 * JUnit checks that boot the mod once through LarryHost into shared static registries. They then
 * test registration, the model's resource files, and which effects of a hurt or a kill Larry shows
 * on the server versus the client.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.larry.client.renderer.*;
import net.mcreator.larry.entity.*;
import net.mcreator.larry.entity.model.*;
import net.mcreator.larry.init.*;
import net.mcreator.larry.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class LarryTest {
	@BeforeClass
	public static void load() {
		LarryHost.main(null);
	}

	/**
	 * Uses a ServerLevel for the server side, since only that stub records particles. It sets
	 * clientSide so that m_5776_ reports the side.
	 */
	static LarrynewEntity larry(boolean clientSide) {
		Level level = clientSide ? new Level() : new ServerLevel();
		level.clientSide = clientSide;
		return LarryModEntities.LARRYNEW.get().create(level);
	}

	@Test
	public void loadingRegistersLarry() {
		assertSame(LarryModSounds.LARRYHURT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("larry:larryhurt")));
		assertSame(LarryModEntities.LARRYNEW.get(), ((ForgeSpawnEggItem) LarryModItems.LARRYNEW_SPAWN_EGG.get()).type.get());
		assertTrue(LarryHost.attributes.containsKey(LarryModEntities.LARRYNEW.get()));
		assertTrue(LarryHost.renderers.get(LarryModEntities.LARRYNEW.get()).create(new EntityRendererProvider.Context()) instanceof LarrynewRenderer);
	}

	@Test
	public void modelResourcesExist() {
		LarrynewModel model = new LarrynewModel();
		LarrynewEntity larry = larry(false);
		// Each model, animation and texture path must resolve under /assets/larry/ on the test
		// classpath. The namespace is ignored, and the path doubles as the failure message.
		for (ResourceLocation r : List.of(model.getModelResource(larry), model.getAnimationResource(larry), model.getTextureResource(larry)))
			assertNotNull(r.path(), getClass().getResource("/assets/larry/" + r.path()));
	}

	@Test
	public void hurtLarryGainsStrengthOnServerOnly() {
		LarrynewEntity larry = larry(false), client = larry(true);
		assertTrue(larry.m_6469_(new DamageSource(), 1));
		client.m_6469_(new DamageSource(), 1);
		// Only the server copy gains exactly one MobEffectInstance: f_19600_ with duration 200 and
		// amplifier 2.
		assertEquals(List.of(new MobEffectInstance("f_19600_", 200, 2, false, false)), larry.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void larryVanishesAfterAKillOnServerOnly() {
		LarrynewEntity larry = larry(false), client = larry(true);
		// With a null entity the procedure plays nothing.
		LarryThisEntityKillsAnotherOneProcedure.execute(larry.f_19853_, 0, 0, 0, null);
		assertEquals(List.of(), larry.f_19853_.played);
		larry.m_5993_(null, 1, new DamageSource());
		client.m_5993_(null, 1, new DamageSource());
		assertEquals(List.of("35 f_123802_", LarryModSounds.LARRYHURT.get()), larry.f_19853_.played);
		assertEquals(List.of(LarryModSounds.LARRYHURT.get()), client.f_19853_.played);
		assertTrue(larry.removed);
		assertFalse(client.removed);
	}
}
