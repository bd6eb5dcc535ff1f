package net.mcreator.rottenskyutilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void serverStartRegistersEverythingAndRunsNothingClientOnly() throws Exception {
		List<String> report = Launcher.launch(Paths.get("target/classes"), Side.SERVER);
		for (String name : ClientStartTest.BLOCKS)
			assertTrue(report.contains("block rottenskyutilities:" + name) && report.contains("item rottenskyutilities:" + name));
		for (String name : ClientStartTest.ITEMS)
			assertTrue(report.contains("item rottenskyutilities:" + name));
		for (Object holder : ClientStartTest.blocks())
			assertTrue(holder != null);
		for (Object holder : ClientStartTest.items())
			assertTrue(holder != null);
		assertTrue(rottenskyutilities.proxy instanceof ServerProxyrottenskyutilities);
		assertEquals(0, ModelLoader.bindings.size());
		assertEquals(0, OBJLoader.INSTANCE.domains.size());
		assertTrue(report.stream().noneMatch(line -> line.startsWith("model") || line.startsWith("obj")));
	}
}
