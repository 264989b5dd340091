package net.mcreator.techhorizon.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraft.util.Mth;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Looks up a fluid block's colour in a JSON file named after its namespace and returns red, green
 * and blue in 0 to 1.
 */
public class ProcGetFluidParticleColorProcedure {
	public static float[] execute(BlockState blockstate) {
		File file = new File("");
		JsonObject json = new JsonObject();
		double fluidIndex = 0;
		String modpackName = "";
		String fluidName = "";
		String colorCode = "";

		// A registry key holds one colon. The first part, the namespace, names the file; the last
		// part, the block path, is the JSON key.
		final String[] _stringSplit = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().split(":");
		if (_stringSplit.length != 0) {
			for (final String stringiterator : _stringSplit) {
				if (fluidIndex == 0)
					modpackName = stringiterator;
				else
					fluidName = stringiterator;

				fluidIndex = 1;
			}
		} else {
			final String stringiterator = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString();
			for (int i = 0; i < 1; i++) {
				if (fluidIndex == 0)
					modpackName = stringiterator;
				else
					fluidName = stringiterator;

				fluidIndex = 1;
			}
		}

		// Default color, pure white
		colorCode = "000000100";

		// Loading the JSON file
		file = new File(FMLPaths.GAMEDIR.get().toString() + "/techhorizon/configurations/fluid_bar_colors/" + modpackName + ".json");
		// The file is read again on every call, so edits apply without a restart. A missing file
		// or key keeps the white default.
		if (file.exists()) {
			try {
				// Creating a BufferedReader for reading the file
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));

				// Initializing a StringBuilder for storing the string, this will be later used
				// for transforming this string into a JSON
				StringBuilder jsonstringbuilder = new StringBuilder();

				// Initializing the currentLine String (data it stores is used for storing the
				// JSON).
				String currentLine;

				// Loop for reading the JSON line by line, stops once that there are no more
				// lines to be read

				while ((currentLine = bufferedReader.readLine()) != null) {
					// Appending the current line to the StringBuilder
					jsonstringbuilder.append(currentLine);
				}

				// Close the BufferReader, reading done
				bufferedReader.close();
				json = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);

				// This code works on the logic that the JSON file has only 1 hierarchy level,
				// and that we are trying to find the block name in this level
				if (json.has(fluidName))
					colorCode = json.get(fluidName).getAsString();
			} catch (IOException | RuntimeException ioe) {
				// If there are errors with reading the JSON, it prints an error in the console
				ioe.printStackTrace();
			}
		}

		float[] rgb = { 1, 1, 1 };

		// The code is three 3-character fields, hue, saturation and value, each divided by 100.
		// For example, "050100100" gives hue 0.5, saturation 1 and value 1, which is cyan. A field
		// that fails to parse becomes 0, and a code shorter than nine characters makes substring
		// throw.
		float hue = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(colorCode.substring(0, 3)) / 100;
		float saturation = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(colorCode.substring(3, 6)) / 100;
		float value = (float) new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(colorCode.substring(6, 9)) / 100;

		// The colour comes back packed as 0xRRGGBB. The shifts below split it into bytes and scale
		// each to 0 to 1.
		int packedColor = Mth.m_14169_(hue, saturation, value);

		rgb[0] = ((packedColor >> 16) & 0xFF) / 255F;
		rgb[1] = ((packedColor >> 8) & 0xFF) / 255F;
		rgb[2] = (packedColor & 0xFF) / 255F;

		return rgb;
	}
}
