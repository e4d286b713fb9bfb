package ic2.common;

public class TileEntityElectricMachine
{

	public TileEntityElectricMachine(int maxEnergy, int operationLength)
	{
		this.maxEnergy = maxEnergy;
		this.operationLength = operationLength;
	}

	/** Stored energy against the machine's capacity, scaled to 0..i. */
	public int gaugeFuelScaled(int i)
	{
		return Math.min(energy, maxEnergy) * i / maxEnergy;
	}

	/** Progress of the current operation against its length, scaled to 0..i. */
	public int gaugeProgressScaled(int i)
	{
		return Math.min(progress, operationLength) * i / operationLength;
	}

	public int energy;
	public int progress;
	public final int maxEnergy;
	public final int operationLength;
}
