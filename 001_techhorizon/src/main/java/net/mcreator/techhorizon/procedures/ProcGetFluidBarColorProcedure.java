/*
 * Returns a colour string for the fluid named in an item stack's "fluid" tag. The id is split into
 * a namespace and a name: the namespace selects a JSON file under the game directory at
 * techhorizon/configurations/fluid_bar_colors, and the name is looked up as a key in that file.
 * The fixed default is returned when the file or key is absent or reading fails.
 */
package net.mcreator.techhorizon.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLPaths;

public class ProcGetFluidBarColorProcedure {
	public static String execute(ItemStack itemstack) {
		File file = new File("");
		JsonObject json = new JsonObject();

		double i = 0;
		String modpackName = "";
		String fluidName = "";
		String color = "";

		String fluid = ((itemstack).m_41784_().m_128461_("fluid"));
		String[] str1 = fluid.split(":");

		// For "minecraft:water" the loop sets modpackName to "minecraft" and fluidName to "water".
		// Later segments overwrite fluidName, and an id with no colon leaves fluidName empty.
		if (str1.length != 0) {
			for (String rw : str1) {
				if (i == 0) {
					modpackName = rw;
				} else {
					fluidName = rw;
				}
				i = 1;
			}
		} else {
			for (int count = 0; count < 1; count++) {
				if (i == 0) {
					modpackName = (fluid);
				} else {
					fluidName = (fluid);
				}
				i = 1;
			}
		}
		color = "060100100";
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/techhorizon/configurations/fluid_bar_colors/" + modpackName + ".json"));
		if (file.exists()) {
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null)
					jsonstringbuilder.append(line);
				bufferedReader.close();
				json = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				if (json.has(fluidName))
					color = json.get(fluidName).getAsString();
			} catch (IOException | RuntimeException exception) {
				exception.printStackTrace();
			}
		}
		return color;
	}
}
