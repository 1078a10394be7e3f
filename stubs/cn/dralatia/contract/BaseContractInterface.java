// Stand-in for the contract platform's type.
package cn.dralatia.contract;

public interface BaseContractInterface {
}
