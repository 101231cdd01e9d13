// Stand-in for the ti.identity module.
package ti.identity;

public class TitaniumIdentityBootstrap
{
}
