/*
 * Checks that join, death and quit messages follow the default settings and then a written config.
 */
package de.melvevio.cjm;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Server;
import org.junit.Test;

public class CJMTest {

	@Test
	public void messagesFollowConfig() throws Exception {
		File file = new File("plugins/CJM/config.yml");
		// Deleting the config makes the first run use defaults, where the death message comes back
		// null.
		file.delete();
		assertEquals("\u00a7aalex has joined the Server!\nnull\n\u00a7aalex has left the Server!", Server.run("alex"));
		// The flow-style YAML turns on display names and death messages, so the second run greets
		// Alex and keeps the death message.
		Files.write(file.toPath(), "{Config: {Join/Leave: {Join_Message: '&bHi [player]', Leave_Message: 'Bye [player]'}, enableMessages: true, useDisplayName: true, enableDeathMessages: true}}".getBytes());
		assertEquals("\u00a7bHi Alex\nalex died\nBye Alex", Server.run("alex", "Alex"));
		file.delete();
	}
}
