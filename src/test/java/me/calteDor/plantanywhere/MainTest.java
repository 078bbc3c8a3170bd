/*
 * Feeds the stub server's console a script of plugin commands and physics checks, captures
 * standard output as UTF-8, and checks the exact replies from plugin enable through each command.
 */
package me.calteDor.plantanywhere;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void consoleSessionRunsEveryJob() throws Exception {
		System.setIn(new ByteArrayInputStream("physics\nplantanywhere off\nplantanywhere disable\nphysics\nplantanywhere TRUE\nplantanywhere on\nplantanywhere grow\nplantanywhere\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[0]);
		String printed = out.toString("UTF-8");
		// startsWith lets any extra trailing output pass, and the message argument shows the whole
		// capture when the check fails.
		assertTrue(printed, printed.startsWith("§ePlantAnywhere v1.0 has enabled.\nBlock physics cancelled: true\n§aPlantAnywhere has been disabled!\n§4Error: §cPlantAnywhere is already disabled!\nBlock physics cancelled: false\n§aPlantAnywhere has been enabled!\n§4Error: §cPlantAnywhere is already enabled!\n§7- §a/pa enable\n§7- §a/pa disable\n§2§lPlantAnywhere v1.0\n"));
	}
}
