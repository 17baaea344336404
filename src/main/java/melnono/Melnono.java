/*
 * An empty class whose @Mod annotation carries Reference.MOD_ID; Example.play only constructs it.
 */
package melnono;

import net.minecraftforge.fml.common.Mod;

@Mod(Reference.MOD_ID)
public class Melnono 
{
}
